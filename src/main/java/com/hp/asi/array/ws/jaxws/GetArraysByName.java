/*
 * Holds the inputs of the getArraysByName XML request, with the same three fields and element
 * order as the getArrays request but under its own root element name. JAXB fills and reads the
 * private fields directly, so the getters and setters serve only Java callers.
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
 * Because propOrder lists field names, a field rename here must be mirrored in this list.
 */
@XmlRootElement(name = "getArraysByName",
				namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArraysByName", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "arrayIdentifier",
    "arrayAttributes"
})
public class GetArraysByName {

	@XmlElement(name = "sessionKey", namespace = "")
	private String			sessionKey;
	// Each WSIdentifierObject in the list becomes one repeated arrayIdentifier element, and a null
	// list leaves the element out.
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
