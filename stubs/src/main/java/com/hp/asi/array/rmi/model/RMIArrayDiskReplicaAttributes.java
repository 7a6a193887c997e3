package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayDiskReplicaAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIArrayDiskReplicaAttributes: one replica pair with the attributes asked for.
 */
public class RMIArrayDiskReplicaAttributes {
    private String arrayIdentifier;
    private String sourceDiskIdentifier;
    private String targetDiskIdentifier;
    private Map<ArrayDiskReplicaAttribute, String> attributes;

    public RMIArrayDiskReplicaAttributes() {
    }

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

    public String getSourceDiskIdentifier() {
        return sourceDiskIdentifier;
    }

    public void setSourceDiskIdentifier(String sourceDiskIdentifier) {
        this.sourceDiskIdentifier = sourceDiskIdentifier;
    }

    public String getTargetDiskIdentifier() {
        return targetDiskIdentifier;
    }

    public void setTargetDiskIdentifier(String targetDiskIdentifier) {
        this.targetDiskIdentifier = targetDiskIdentifier;
    }

    public Map<ArrayDiskReplicaAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayDiskReplicaAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
