package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayDiskReplicaAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIReplicaArrayDisk: one disk of a replica group with the attributes asked for.
 */
public class RMIReplicaArrayDisk {
    private String arrayIdentifier;
    private String identifier;
    private Map<ArrayDiskReplicaAttribute, String> attributes;

    public RMIReplicaArrayDisk() {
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

    public Map<ArrayDiskReplicaAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayDiskReplicaAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
