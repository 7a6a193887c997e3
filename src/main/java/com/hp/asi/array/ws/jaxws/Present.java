/*
 * Request body for the present operation: an unqualified sessionKey, a list of disk identifiers
 * and one presentation-path attribute object, all bound by JAXB through the fields while the
 * accessors only read and replace them.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDiskPresentationPathAttributes;
import com.hp.asi.array.rmi.model.WSIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "present", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "present", namespace = "http://ws.array.asi.hp.com/", propOrder = { "sessionKey", "diskIdentifiers",
		"attributeValues" })
public class Present {

	@XmlElement(name = "sessionKey", namespace = "")
	private String sessionKey;

	// Written as one diskIdentifiers element per entry with no wrapper element; the field is null
	// until set.
	@XmlElement(name = "diskIdentifiers", namespace = "")
	private List<WSIdentifierObject> diskIdentifiers;

	// A single object rather than a list, so the request holds one attribute object however many
	// identifiers it lists.
	@XmlElement(name = "attributeValues", namespace = "")
	private RMIArrayDiskPresentationPathAttributes attributeValues;

	/**
	 * @return the sessionKey
	 */
	public String getSessionKey() {
		return this.sessionKey;
	}

	/**
	 * @param sessionKey
	 *            the sessionKey to set
	 */
	public void setSessionKey(final String sessionKey) {
		this.sessionKey = sessionKey;
	}

	/**
	 * @return the diskIdentifiers
	 */
	public List<WSIdentifierObject> getDiskIdentifiers() {
		return this.diskIdentifiers;
	}

	/**
	 * @param diskIdentifiers
	 *            the diskIdentifiers to set
	 */
	public void setDiskIdentifiers(final List<WSIdentifierObject> diskIdentifiers) {
		this.diskIdentifiers = diskIdentifiers;
	}

	/**
	 * @return the attributeValues
	 */
	public RMIArrayDiskPresentationPathAttributes getAttributeValues() {
		return this.attributeValues;
	}

	/**
	 * @param attributeValues
	 *            the attributeValues to set
	 */
	public void setAttributeValues(final RMIArrayDiskPresentationPathAttributes attributeValues) {
		this.attributeValues = attributeValues;
	}

}
