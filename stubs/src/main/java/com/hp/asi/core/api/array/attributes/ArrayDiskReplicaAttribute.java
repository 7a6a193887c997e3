package com.hp.asi.core.api.array.attributes;

/**
 * Stand-in (stubs/) for the core library's ArrayDiskReplicaAttribute: what the back end reports of a replica pair and of a disk in a replica group.
 */
public enum ArrayDiskReplicaAttribute {
    SOURCE_DISK, TARGET_DISK, ROLE, STATE, REPLICATION_TYPE, REPLICA_GROUP
}
