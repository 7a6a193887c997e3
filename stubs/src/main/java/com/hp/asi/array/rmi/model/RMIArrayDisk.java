package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIArrayDisk: one disk with the attributes asked for.
 */
public class RMIArrayDisk {
    private String arrayIdentifier;
    private String identifier;
    private Map<ArrayDiskAttribute, String> attributes;

    public RMIArrayDisk() {
    }

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Map<ArrayDiskAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayDiskAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
