package com.hp.asi.array.rmi.model;

/**
 * Stand-in (stubs/) for the core library's ReplicationStatus: the role of a disk in a replica pair.
 */
public enum ReplicationStatus {
    SOURCE, TARGET
}
