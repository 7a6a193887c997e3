package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayManagementServerAttribute: what discovery takes to reach a management server.
 */
public enum ArrayManagementServerAttribute {
    HOST, USER, PASSWORD
}
