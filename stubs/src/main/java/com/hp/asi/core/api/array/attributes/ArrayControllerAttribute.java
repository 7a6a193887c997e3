package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayControllerAttribute: what the back end reports of an array controller.
 */
public enum ArrayControllerAttribute {
    NAME, STATUS, FIRMWARE_VERSION
}
