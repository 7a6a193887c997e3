package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayDiskPresentationPathAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIArrayDiskPresentationPathAttributes: the attributes of one presentation path.
 */
public class RMIArrayDiskPresentationPathAttributes {
    private String arrayIdentifier;
    private Map<ArrayDiskPresentationPathAttribute, String> attributes;

    public RMIArrayDiskPresentationPathAttributes() {
    }

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

    public Map<ArrayDiskPresentationPathAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayDiskPresentationPathAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
