package com.hp.asi.core.api.array.enums;

/**
 * Stand-in (stubs/) for the core library's ArrayType: the kinds of array that the back end manages.
 */
public enum ArrayType {
    BLOCK, UNIFIED
}
