/*
 * Wraps a list of RMIArrayDiskPresentationPathAttribute values in the
 * getPresentationPathAttributesResponse root element, bound by JAXB through the field.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDiskPresentationPathAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getPresentationPathAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPresentationPathAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetPresentationPathAttributesResponse {

	/**
	 * Each RMIArrayDiskPresentationPathAttribute is written as its own unqualified return element,
	 * and a null list writes none.
	 */
	@XmlElement(	name = "return",
					namespace = "")
	private List<RMIArrayDiskPresentationPathAttribute>	_return;

	/**
	 * 
	 * @return
	 *     returns List<RMIArrayDiskPresentationPathAttribute>
	 */
	public List<RMIArrayDiskPresentationPathAttribute> getReturn() {
		// Returns the stored reference, so edits by the caller reach later marshalling.
		return this._return;
	}

	/**
	 * 
	 * @param _return
	 *     the value for the _return property
	 */
	public void setReturn(List<RMIArrayDiskPresentationPathAttribute> _return) {
		this._return = _return;
	}

}
