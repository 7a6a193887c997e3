package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayHostGroupAttribute: what the back end reports of a host group, and takes to create or modify one.
 */
public enum ArrayHostGroupAttribute {
    NAME, HOST_PORTS, HOST_TYPE
}
