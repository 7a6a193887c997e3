/*
 * Wraps the list of RMIArray results for getArraysByName in the getArraysByNameResponse root
 * element, which JAXB maps through the single field.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArray;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getArraysByNameResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArraysByNameResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArraysByNameResponse {

	/**
	 * Items are emitted as repeated unqualified return elements, in list order.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<RMIArray>	_return;

	/**
	 * 
	 * @return returns List<RMIArray>
	 */
	public List<RMIArray> getReturn() {
		// Returns the held list reference, not a copy.
		return this._return;
	}

	/**
	 * 
	 * @param _return
	 *            the value for the _return property
	 */
	public void setReturn(List<RMIArray> _return) {
		this._return = _return;
	}

}
