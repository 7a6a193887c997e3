package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayDiskPresentationPathAttribute;

/**
 * Stand-in (stubs/) for the back end's RMIArrayDiskPresentationPathAttribute: one presentation path attribute and its value.
 */
public class RMIArrayDiskPresentationPathAttribute {
    private ArrayDiskPresentationPathAttribute attribute;
    private String value;

    public RMIArrayDiskPresentationPathAttribute() {
    }

    public ArrayDiskPresentationPathAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(ArrayDiskPresentationPathAttribute attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
