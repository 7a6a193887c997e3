package com.hp.asi.array.rmi.model;

/**
 * Stand-in (stubs/) for the back end's WSArrayDiskIdentifierObject: names a disk within an array.
 */
public class WSArrayDiskIdentifierObject {
    private String arrayIdentifier;
    private String diskIdentifier;

    public WSArrayDiskIdentifierObject() {
    }

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

    public String getDiskIdentifier() {
        return diskIdentifier;
    }

    public void setDiskIdentifier(String diskIdentifier) {
        this.diskIdentifier = diskIdentifier;
    }
}
