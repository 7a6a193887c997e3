package com.hp.asi.core.api.common;

/**
 * Stand-in (stubs/) for the core library's NotAuthenticatedException: the session key is unknown or has ended.
 */
public class NotAuthenticatedException extends Exception {
    private static final long serialVersionUID = 1L;

    public NotAuthenticatedException(String message) {
        super(message);
    }
}
