package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;

/**
 * Stand-in (stubs/) for the back end's RMIArrayDiskAttribute: one disk attribute and its value.
 */
public class RMIArrayDiskAttribute {
    private ArrayDiskAttribute attribute;
    private String value;

    public RMIArrayDiskAttribute() {
    }

    public ArrayDiskAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(ArrayDiskAttribute attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
