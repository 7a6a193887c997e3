package com.hp.asi.array.ws.exception;

/**
 * This interface contains all universally defined error messages
 */

public interface ArrayWSExceptionMessageNames {
	/**
	 * Generic error.
	 */
	String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Operation is not supported by the target array.
	 */
	String UNSUPPORTED_CAPABILITY = "UNSUPPORTED_CAPABILITY";
	/**
	 * One or more input parameters have invalid values, extra not required
	 * parameters.
	 */
	String INVALID_INPUT = "INVALID_INPUT";
	/**
	 * Missing one or more required parameters.
	 */
	String INCOMPLETE_INPUT = "INCOMPLETE_INPUT";
	/**
	 * Server was unable to process the request in the specified amount of time.
	 */
	String PROCESSING_TIMEOUT = "PROCESSING_TIMEOUT";
	/**
	 * Server configuration error.
	 */
	String SERVER_CONFIGURATION_ERROR = "SERVER_CONFIGURATION_ERROR";

	/**
	 * Server runtime error.
	 */
	String SERVER_RUNTIME_ERROR = "SERVER_RUNTIME_ERROR";
}
