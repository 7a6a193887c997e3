package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayStoragePoolAttribute: what the back end reports of a storage pool; capacities are in megabytes.
 */
public enum ArrayStoragePoolAttribute {
    NAME, TOTAL_CAPACITY, FREE_CAPACITY
}
