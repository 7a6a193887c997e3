package com.hp.asi.array.rmi.model;

/**
 * Stand-in (stubs/) for the back end's WSIdentifierObject: names an array, or a disk, pool or replica group within it (for the ...ByName operations, by name).
 */
public class WSIdentifierObject {
    private String arrayIdentifier;
    private String identifier;

    public WSIdentifierObject() {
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
}
