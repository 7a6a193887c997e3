/*
 * Maps the validateStoredArrayCredentials reply to a class holding a single boolean result.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateStoredArrayCredentialsResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlRootElement(name = "validateStoredArrayCredentialsResponse", namespace = "http://ws.array.asi.hp.com/")
public class ValidateStoredArrayCredentialsResponse {

	/**
	 * Named _return because return is a Java keyword; the annotation maps it back to an
	 * unqualified element named return.
	 */
	@XmlElement(namespace = "", name = "return")
	private boolean _return;

	/**
	 * 
	 * @return
	 *     returns boolean
	 */
	public boolean isReturn() {
		// A primitive field defaults to false, so a reply without this element reads as false.
		return this._return;
	}

	/**
	 * 
	 * @param _return
	 *     the value for the _return property
	 */
	public void setReturn(boolean _return) {
		this._return = _return;
	}

}
