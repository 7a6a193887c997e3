package com.hp.asi.array.ws.exception;

import java.util.List;

import javax.xml.ws.WebFault;

/**
 * As part of the API, an exception is thrown when the service encounter
 * internal error.
 */

@WebFault(name = "ArrayWSServiceException")
public class ArrayWSServiceException extends BaseServiceException {

	/**
	 * Fault names specific to this exception, passed as the faultName argument. They sit beside
	 * the general names that BaseServiceException.GeneralErrorNames exposes.
	 */
	public static interface ArrayWSServiceErrorNames {

		/*
		 * When performing an operation, the operation can use internally a set
		 * of services for which a user session is required. If a user session
		 * cannot be initiated, then the operation cannot continue.
		 */
		public static final String NOT_AUTHENTICATED = "NOT_AUTHENTICATED";

		/*
		 * When performing an operation, the operation uses the array ID to
		 * identify the matching communication address. If the array cannot be
		 * reached given the information registered in the array service, then
		 * the operation cannot continue.
		 */
		public static final String ARRAY_NOT_COMMUNICATED = "ARRAY_NOT_COMMUNICATED";

		/*
		 * The license could not be validated.
		 */
		public static final String LICENSE_NOT_VALIDATED = "LICENSE_NOT_VALIDATED";

	}

	/**
	 * Leaves faultInfo null, so the fault getters fall back to UNKNOWN_ERROR, false and null.
	 */
	public ArrayWSServiceException() {
		super();
	}

	public ArrayWSServiceException(String message, ServiceExceptionType faultInfo) {
		super(message, faultInfo);
	}

	public ArrayWSServiceException(String message, ServiceExceptionType faultInfo, Throwable cause) {
		super(message, faultInfo, cause);
	}

	public ArrayWSServiceException(final String faultName, final String message) {
		super(message, new ServiceExceptionType(faultName, message));
	}

	/**
	 * A null additionalMessages list leaves the fault's list unset until
	 * ServiceExceptionType.getAdditionalMessage creates an empty one.
	 */
	public ArrayWSServiceException(final String faultName, final String message, boolean canBeIgnored,
			final List<ArrayWSMessage> additionalMessages) {
		super(message, new ServiceExceptionType(faultName, message, canBeIgnored, additionalMessages));
	}

	/**
	 * The exception message comes from cause while the fault carries faultMessage, so the two can
	 * differ. A null cause throws NullPointerException here.
	 */
	public ArrayWSServiceException(final String faultName, final String faultMessage, final Throwable cause) {
		super(cause.getMessage(), new ServiceExceptionType(faultName, faultMessage), cause);
	}
}
