/*
 * Request body for unPresent: an unqualified sessionKey, a list of host port strings and a list of
 * disk identifiers, bound by JAXB through the fields in that order.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "unPresent", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unPresent", namespace = "http://ws.array.asi.hp.com/", propOrder = { "sessionKey", "hostPorts",
		"diskIdentifiers" })
public class UnPresent {

	@XmlElement(name = "sessionKey", namespace = "")
	private String sessionKey;

	// Each host port is written as its own hostPorts element with no wrapper; the field is null
	// until set, and the setter keeps the given list reference.
	@XmlElement(name = "hostPorts", namespace = "")
	private List<String> hostPorts;

	@XmlElement(name = "diskIdentifiers", namespace = "")
	private List<WSIdentifierObject> diskIdentifiers;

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
	 * @return the hostPorts
	 */
	public List<String> getHostPorts() {
		return this.hostPorts;
	}

	/**
	 * @param hostPorts
	 *            the hostPorts to set
	 */
	public void setHostPorts(final List<String> hostPorts) {
		this.hostPorts = hostPorts;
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

}
