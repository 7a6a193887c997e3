package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayStoragePoolAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIArrayPool: one storage pool with the attributes asked for.
 */
public class RMIArrayPool {
    private String arrayIdentifier;
    private String identifier;
    private Map<ArrayStoragePoolAttribute, String> attributes;

    public RMIArrayPool() {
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

    public Map<ArrayStoragePoolAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayStoragePoolAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
