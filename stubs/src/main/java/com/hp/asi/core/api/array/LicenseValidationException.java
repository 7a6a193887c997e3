package com.hp.asi.core.api.array;

/**
 * Stand-in (stubs/) for the core library's LicenseValidationException: the licence could not be validated.
 */
public class LicenseValidationException extends Exception {
    private static final long serialVersionUID = 1L;

    public LicenseValidationException(String message) {
        super(message);
    }
}
