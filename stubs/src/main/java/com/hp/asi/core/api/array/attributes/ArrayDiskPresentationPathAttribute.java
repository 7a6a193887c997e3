package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayDiskPresentationPathAttribute: what makes a path through which a disk is presented to a host.
 */
public enum ArrayDiskPresentationPathAttribute {
    DISK, HOST_PORT, LUN, ARRAY_PORT
}
