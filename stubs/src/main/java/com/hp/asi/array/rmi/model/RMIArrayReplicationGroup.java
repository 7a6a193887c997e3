package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayReplicaGroupAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIArrayReplicationGroup: one replica group with the attributes asked for.
 */
public class RMIArrayReplicationGroup {
    private String arrayIdentifier;
    private String identifier;
    private Map<ArrayReplicaGroupAttribute, String> attributes;

    public RMIArrayReplicationGroup() {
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

    public Map<ArrayReplicaGroupAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayReplicaGroupAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
