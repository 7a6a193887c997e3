/*
 * Holds the three inputs of the getArrays XML request: a session key string, a list of
 * WSIdentifierObject values and a list of ArrayAttribute values. JAXB binds the private fields
 * directly because of FIELD access, and the propOrder fixes the child elements to the order
 * sessionKey, arrayIdentifier, arrayAttributes.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.core.api.array.attributes.ArrayAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries name the Java fields, so renaming a field means updating this list as
 * well, or JAXB rejects the type.
 */
@XmlRootElement(name = "getArrays",
				namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrays", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "arrayIdentifier",
    "arrayAttributes"
})
public class GetArrays {

	// An empty namespace keeps this child unqualified even though the root element sits in the
	// service namespace.
	@XmlElement(name = "sessionKey", namespace = "")
	private String			sessionKey;
	@XmlElement(name = "arrayIdentifier", namespace = "")
	private List<WSIdentifierObject>	arrayIdentifier;
	@XmlElement(name = "arrayAttributes", namespace = "")
	private List<ArrayAttribute>	arrayAttributes;

	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public List<WSIdentifierObject> getArrayIdentifier() {
		return arrayIdentifier;
	}

	public void setArrayIdentifier(List<WSIdentifierObject> arrayIdentifier) {
		this.arrayIdentifier = arrayIdentifier;
	}

	public List<ArrayAttribute> getArrayAttributes() {
		return arrayAttributes;
	}

	public void setArrayAttributes(List<ArrayAttribute> arrayAttributes) {
		this.arrayAttributes = arrayAttributes;
	}

}
