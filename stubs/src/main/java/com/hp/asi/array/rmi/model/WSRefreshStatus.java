package com.hp.asi.array.rmi.model;

/**
 * Stand-in (stubs/) for the core library's WSRefreshStatus: the state of a refresh.
 */
public enum WSRefreshStatus {
    NOT_STARTED, COMPLETED
}
