/*
 * Wraps the logout request body as a JAXB root element holding one sessionKey child, bound through
 * the field itself rather than through the accessors.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "logout", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logout", namespace = "http://ws.array.asi.hp.com/")
public class Logout {

	/**
	 * The empty namespace leaves this child element unqualified even though its parent is
	 * namespaced, and the field stays null until it is set or read in.
	 */
	@XmlElement(name = "sessionKey", namespace = "")
	private String sessionKey;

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

}
