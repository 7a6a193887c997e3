/*
 * Holds the performClone reply: a list of disk identifiers read from repeated return elements,
 * with each entry becoming one WSArrayDiskIdentifierObject.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSArrayDiskIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "performCloneResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performCloneResponse", namespace = "http://ws.array.asi.hp.com/")
public class PerformCloneResponse {

	/**
	 * The underscore avoids the return keyword; the field is null until set, and setReturn stores
	 * the given list itself rather than a copy.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<WSArrayDiskIdentifierObject> _return;

	/**
	 * @return the _return
	 */
	public List<WSArrayDiskIdentifierObject> getReturn() {
		return this._return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(final List<WSArrayDiskIdentifierObject> _return) {
		this._return = _return;
	}

}
