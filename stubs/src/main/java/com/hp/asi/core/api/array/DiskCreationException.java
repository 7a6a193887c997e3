package com.hp.asi.core.api.array;

/**
 * Stand-in (stubs/) for the core library's DiskCreationException: a disk cannot be made.
 */
public class DiskCreationException extends Exception {
    private static final long serialVersionUID = 1L;

    public DiskCreationException(String message) {
        super(message);
    }
}
