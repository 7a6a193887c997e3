package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.enums.ArrayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for validateStoredArrayCredentials. Unlike the argN beans, its elements carry
 * real parameter names, and propOrder fixes their order on the wire. Renaming a field or
 * reordering the list changes the message format, so both must match the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateStoredArrayCredentials", namespace = "http://ws.array.asi.hp.com/", propOrder = {
				"sessionKey", "arrayIdentifier", "arrayType", "hostName", "username", "password"})
@XmlRootElement(name = "validateStoredArrayCredentials", namespace = "http://ws.array.asi.hp.com/")
public class ValidateStoredArrayCredentials {

	// namespace "" keeps each child unqualified, while the wrapper element sits in the service
	// namespace.
	@XmlElement(namespace = "", name = "sessionKey")
	private java.lang.String sessionKey;

	@XmlElement(namespace = "", name = "arrayIdentifier")
	private java.lang.String arrayIdentifier;

	@XmlElement(namespace = "", name = "arrayType")
	private ArrayType arrayType;

	@XmlElement(namespace = "", name = "hostName")
	private java.lang.String hostName;

	@XmlElement(namespace = "", name = "username")
	private java.lang.String username;

	// The password travels as plain element text within the message. Any element missing from the
	// request leaves its field null.
	@XmlElement(namespace = "", name = "password")
	private java.lang.String password;

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public java.lang.String getSessionKey() {
		return this.sessionKey;
	}

	/**
	 * 
	 * @param sessionKey
	 *     the value for the sessionKey property
	 */
	public void setSessionKey(java.lang.String sessionKey) {
		this.sessionKey = sessionKey;
	}

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public java.lang.String getArrayIdentifier() {
		return this.arrayIdentifier;
	}

	/**
	 * 
	 * @param arrayIdentifier
	 *     the value for the arrayIdentifier property
	 */
	public void setArrayIdentifier(java.lang.String arrayIdentifier) {
		this.arrayIdentifier = arrayIdentifier;
	}

	/**
	 * 
	 * @return
	 *     returns ArrayType
	 */
	public ArrayType getArrayType() {
		return this.arrayType;
	}

	/**
	 * 
	 * @param arrayType
	 *     the value for the arrayType property
	 */
	public void setArrayType(ArrayType arrayType) {
		this.arrayType = arrayType;
	}

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public java.lang.String getHostName() {
		return this.hostName;
	}

	/**
	 * 
	 * @param hostName
	 *     the value for the hostName property
	 */
	public void setHostName(java.lang.String hostName) {
		this.hostName = hostName;
	}

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public java.lang.String getUsername() {
		return this.username;
	}

	/**
	 * 
	 * @param username
	 *     the value for the username property
	 */
	public void setUsername(java.lang.String username) {
		this.username = username;
	}

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public java.lang.String getPassword() {
		return this.password;
	}

	/**
	 * 
	 * @param password
	 *     the value for the password property
	 */
	public void setPassword(java.lang.String password) {
		this.password = password;
	}

}
