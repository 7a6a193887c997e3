package com.hp.asi.core.api.array.enums;

/**
 * Stand-in (stubs/) for the core library's ArrayReplicationType: a full copy that is kept in sync (CLONE), or a point-in-time copy (SNAPSHOT).
 */
public enum ArrayReplicationType {
    CLONE, SNAPSHOT
}
