package com.hp.asi.array.ws.exception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the fields directly, so the lazy list creation in
 * getAdditionalMessage does not run when marshalling. Every name in propOrder must match a field,
 * so renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceExceptionType", propOrder = { "faultName", "faultMessage", "canBeIgnored", "additionalMessage" })
public class ServiceExceptionType {

	// faultName is required in the schema. The no-arg constructor fills it with the class name so
	// it is never left null.
	@XmlElement(required = true)
	protected String faultName;
	protected String faultMessage;
	protected boolean canBeIgnored;
	@XmlElement(nillable = true)
	protected List<ArrayWSMessage> additionalMessage;

	public ServiceExceptionType() {
		this.faultName = this.getClass().getName();
	}

	public ServiceExceptionType(final String faultName) {
		this.faultName = faultName;
	}

	public ServiceExceptionType(final String faultName, final String faultMessage) {
		this.faultName = faultName;
		this.faultMessage = faultMessage;
	}

	// Goes through the getter so the list exists before the add. A null aMessage is added as it
	// is.
	public ServiceExceptionType(final String faultName, final String faultMessage, final ArrayWSMessage aMessage) {
		this.faultName = faultName;
		this.faultMessage = faultMessage;
		this.getAdditionalMessage().add(aMessage);
	}

	public ServiceExceptionType(final String faultName, final String faultMessage, final boolean canBeIgnored,
			final List<ArrayWSMessage> additionalMessage) {
		this.faultName = faultName;
		this.canBeIgnored = canBeIgnored;
		this.faultMessage = faultMessage;
		// A null list leaves the field null. Otherwise the caller's list is stored by reference,
		// so later changes to it show up in the fault.
		if (additionalMessage != null)
			this.additionalMessage = additionalMessage;
	}

	/**
	 * Gets the value of the faultName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultName() {
		return faultName;
	}

	/**
	 * Sets the value of the faultName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultName(String value) {
		this.faultName = value;
	}

	/**
	 * Gets the value of the faultMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultMessage() {
		return faultMessage;
	}

	/**
	 * Sets the value of the faultMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultMessage(String value) {
		this.faultMessage = value;
	}

	/**
	 * Gets the value of the canBeIgnored property.
	 * 
	 */
	public boolean isCanBeIgnored() {
		return canBeIgnored;
	}

	/**
	 * Sets the value of the canBeIgnored property.
	 * 
	 */
	public void setCanBeIgnored(boolean value) {
		this.canBeIgnored = value;
	}

	/**
	 * Gets the value of the additionalMessage property.
	 */
	public List<ArrayWSMessage> getAdditionalMessage() {
		// Creates the list on first call so callers never get null. The returned list is the live
		// one.
		if (this.additionalMessage == null)
			this.additionalMessage = new ArrayList<ArrayWSMessage>();
		return additionalMessage;
	}

	/**
	 * Sets the value of the additionalMessage property.
	 * 
	 */
	public void setAdditionalMessage(List<ArrayWSMessage> additionalMessage) {
		// Null resets the field to a new empty list instead of storing null.
		if (additionalMessage == null)
			this.additionalMessage = new ArrayList<ArrayWSMessage>();
		else
			this.additionalMessage = additionalMessage;
	}

	public void addMessage(final ArrayWSMessage aMessage) {
		// Null messages are dropped without error.
		if (aMessage == null)
			return;
		this.getAdditionalMessage().add(aMessage);

	}

}
