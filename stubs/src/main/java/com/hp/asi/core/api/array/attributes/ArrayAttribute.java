package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayAttribute: what the back end reports of an array.
 */
public enum ArrayAttribute {
    NAME, TYPE, MODEL, FIRMWARE_VERSION, MANAGEMENT_SERVER, MANAGEMENT_STATE
}
