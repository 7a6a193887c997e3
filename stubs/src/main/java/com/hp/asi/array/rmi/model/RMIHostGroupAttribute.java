package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayHostGroupAttribute;

/**
 * Stand-in (stubs/) for the back end's RMIHostGroupAttribute: one host group attribute and its value.
 */
public class RMIHostGroupAttribute {
    private ArrayHostGroupAttribute attribute;
    private String value;

    public RMIHostGroupAttribute() {
    }

    public ArrayHostGroupAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(ArrayHostGroupAttribute attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
