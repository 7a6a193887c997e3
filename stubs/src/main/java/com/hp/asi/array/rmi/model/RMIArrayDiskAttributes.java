package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIArrayDiskAttributes: the attributes of one disk to create.
 */
public class RMIArrayDiskAttributes {
    private Map<ArrayDiskAttribute, String> attributes;

    public RMIArrayDiskAttributes() {
    }

    public Map<ArrayDiskAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayDiskAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
