package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayReplicaGroupAttribute: what the back end reports of a replica group.
 */
public enum ArrayReplicaGroupAttribute {
    NAME, STATE, REPLICATION_TYPE, COPY_RATE
}
