package com.hp.asi.core.api.array;

/**
 * Stand-in (stubs/) for the core library's ArrayCommunicationException: the array, or its management server, cannot be reached with what is stored or given.
 */
public class ArrayCommunicationException extends Exception {
    private static final long serialVersionUID = 1L;

    public ArrayCommunicationException(String message) {
        super(message);
    }
}
