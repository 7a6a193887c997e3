package com.hp.asi.array.rmi.model;

import com.hp.asi.core.api.array.attributes.ArrayHostGroupAttribute;

import java.util.Map;

/**
 * Stand-in (stubs/) for the back end's RMIHostGroup: one host group with the attributes asked for.
 */
public class RMIHostGroup {
    private String arrayIdentifier;
    private String identifier;
    private Map<ArrayHostGroupAttribute, String> attributes;

    public RMIHostGroup() {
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

    public Map<ArrayHostGroupAttribute, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<ArrayHostGroupAttribute, String> attributes) {
        this.attributes = attributes;
    }
}
