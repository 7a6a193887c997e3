package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayDiskAttribute: what the back end reports of a disk, and takes to create or modify one.
 */
public enum ArrayDiskAttribute {
    NAME, POOL, CAPACITY, DESCRIPTION
}
