/*
 * Wraps a list of RMIArrayDiskPresentationPathAttributes in the
 * getHostPresentationPathAttributesResponse root element, mapped by JAXB from the single field.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDiskPresentationPathAttributes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getHostPresentationPathAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostPresentationPathAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetHostPresentationPathAttributesResponse {

	/**
	 * The element type here is the plural RMIArrayDiskPresentationPathAttributes, whereas
	 * GetPresentationPathAttributesResponse holds the singular
	 * RMIArrayDiskPresentationPathAttribute, so the two responses are not interchangeable.
	 */
	@XmlElement(	name = "return",
					namespace = "")
	private List<RMIArrayDiskPresentationPathAttributes>	_return;

	/**
	 * 
	 * @return
	 *     returns List<RMIArrayDiskPresentationPathAttributes>
	 */
	public List<RMIArrayDiskPresentationPathAttributes> getReturn() {
		// Returns the stored list reference.
		return this._return;
	}

	/**
	 * 
	 * @param _return
	 *     the value for the _return property
	 */
	public void setReturn(
			List<RMIArrayDiskPresentationPathAttributes> _return) {
		// Stores the reference unchanged; null is accepted and leads to no return elements.
		this._return = _return;
	}

}
