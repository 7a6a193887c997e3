package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayReplicaGroupAttribute;

/**
 * Stand-in (stubs/) for the back end's RMIArrayReplicaGroupAttribute: one replica group attribute and its value.
 */
public class RMIArrayReplicaGroupAttribute {
    private ArrayReplicaGroupAttribute attribute;
    private String value;

    public RMIArrayReplicaGroupAttribute() {
    }

    public ArrayReplicaGroupAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(ArrayReplicaGroupAttribute attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
