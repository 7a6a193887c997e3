/*
 * Holds the four inputs of the getDisksInReplicationGroup XML request: a session key, an array
 * identifier string, a pool identifier string and a list of ArrayDiskReplicaAttribute values. JAXB
 * binds the private fields directly and writes them in the propOrder sequence sessionKey,
 * arrayIdentifier, poolIdentifier, poolAttributes.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayDiskReplicaAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly, so adding or renaming a field means
 * editing this list too.
 */
@XmlRootElement(
    name = "getDisksInReplicationGroup",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisksInReplicationGroup", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "arrayIdentifier",
    "poolIdentifier",
    "poolAttributes"
})
public class GetDisksInReplicationGroup {

	@XmlElement(name = "sessionKey", namespace = "")
	private String			sessionKey;
	// Unlike the getArrays request, the array identifier here is a single string rather than a
	// list of identifier objects.
	@XmlElement(name = "arrayIdentifier", namespace = "")
	private String			arrayIdentifier;
	@XmlElement(name = "poolIdentifier", namespace = "")
	private String			poolIdentifier;
	// Each ArrayDiskReplicaAttribute becomes a repeated poolAttributes element, and a null list
	// omits the element.
	@XmlElement(name = "poolAttributes", namespace = "")
	private List<ArrayDiskReplicaAttribute>	poolAttributes;

	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getArrayIdentifier() {
		return arrayIdentifier;
	}

	public void setArrayIdentifier(String arrayIdentifier) {
		this.arrayIdentifier = arrayIdentifier;
	}

	public String getPoolIdentifier() {
		return poolIdentifier;
	}

	public void setPoolIdentifier(String poolIdentifier) {
		this.poolIdentifier = poolIdentifier;
	}

	public List<ArrayDiskReplicaAttribute> getPoolAttributes() {
		return poolAttributes;
	}

	public void setPoolAttributes(List<ArrayDiskReplicaAttribute> poolAttributes) {
		this.poolAttributes = poolAttributes;
	}


}
