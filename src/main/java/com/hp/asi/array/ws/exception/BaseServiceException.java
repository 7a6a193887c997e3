package com.hp.asi.array.ws.exception;

import java.util.List;

/**
 * As part of the API, an exception is thrown when the service encounter
 * internal error. This clause provides details regarding general errors.
 */

public class BaseServiceException extends Exception {

	/**
	 * Makes the universal error names reachable under this class without adding any of its own.
	 */
	public interface GeneralErrorNames extends ArrayWSExceptionMessageNames {
	}

	protected ServiceExceptionType faultInfo;

	public BaseServiceException(String message, ServiceExceptionType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BaseServiceException(String message, ServiceExceptionType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BaseServiceException() {
	}

	/**
	 * Gets the value of the faultInfo property.
	 * 
	 * @return possible object is {@link ServiceExceptionType }
	 * 
	 */
	public ServiceExceptionType getFaultInfo() {
		return this.faultInfo;
	}

	/**
	 * With no faultInfo, both the name and the message report UNKNOWN_ERROR.
	 */
	public String getFaultName() {
		if (this.faultInfo != null) {
			return faultInfo.getFaultName();
		}
		return GeneralErrorNames.UNKNOWN_ERROR;
	}

	public String getFaultMessage() {
		if (this.faultInfo != null) {
			return faultInfo.getFaultMessage();
		}
		return GeneralErrorNames.UNKNOWN_ERROR;
	}

	public boolean isCanBeIgnored() {
		if (this.faultInfo != null) {
			return faultInfo.isCanBeIgnored();
		}
		return false;
	}

	/**
	 * Returns null only when faultInfo is missing. Otherwise the fault's getter returns its list,
	 * creating an empty one if needed.
	 */
	public List<ArrayWSMessage> getAdditionalMessages() {
		if (this.faultInfo!=null) {
			return faultInfo.getAdditionalMessage();
		}
		return null;
	}
}
