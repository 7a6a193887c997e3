package com.hp.asi.array.rmi.model;

/**
 * Stand-in (stubs/) for the back end's WSHostGroupIdentifierObject: names a host group within an array.
 */
public class WSHostGroupIdentifierObject {
    private String arrayIdentifier;
    private String hostGroupIdentifier;

    public WSHostGroupIdentifierObject() {
    }

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

    public String getHostGroupIdentifier() {
        return hostGroupIdentifier;
    }

    public void setHostGroupIdentifier(String hostGroupIdentifier) {
        this.hostGroupIdentifier = hostGroupIdentifier;
    }
}
