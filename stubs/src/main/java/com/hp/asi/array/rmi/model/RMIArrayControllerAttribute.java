package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayControllerAttribute;

/**
 * Stand-in (stubs/) for the back end's RMIArrayControllerAttribute: one controller attribute and its value.
 */
public class RMIArrayControllerAttribute {
    private ArrayControllerAttribute attribute;
    private String value;

    public RMIArrayControllerAttribute() {
    }

    public ArrayControllerAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(ArrayControllerAttribute attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
