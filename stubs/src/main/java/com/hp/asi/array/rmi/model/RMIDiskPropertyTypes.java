package com.hp.asi.array.rmi.model;

/**
 * Stand-in (stubs/) for the back end's RMIDiskPropertyTypes: one clone property and its value.
 */
public class RMIDiskPropertyTypes {
    private String name;
    private String value;

    public RMIDiskPropertyTypes() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
