package com.hp.asi.core.api.array;

import com.hp.asi.core.api.array.enums.ArrayType;

/**
 * Stand-in (stubs/) for the core library's ManagedArray: an array as its management server reports it.
 */
public class ManagedArray {
    private String identifier;
    private String name;
    private ArrayType arrayType;
    private String managementServer;

    public ManagedArray() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayType getArrayType() {
        return arrayType;
    }

    public void setArrayType(ArrayType arrayType) {
        this.arrayType = arrayType;
    }

    public String getManagementServer() {
        return managementServer;
    }

    public void setManagementServer(String managementServer) {
        this.managementServer = managementServer;
    }
}
