package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIArray: one array with the attributes asked for.
 */
public class RMIArray {
    private String identifier;
    private Map<ArrayAttribute, String> attributes;

    public RMIArray() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Map<ArrayAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
