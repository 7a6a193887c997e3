/*
 * Wraps the RMIArray results of getArrays in a getArraysResponse root element; it has the same
 * shape as the by-name response but a different root and type name.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArray;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArraysResponse",
				namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArraysResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArraysResponse {

	/**
	 * Bound by field access, so the element name comes from this annotation rather than from
	 * getReturn.
	 */
	@XmlElement(	name = "return",
					namespace = "")
	private List<RMIArray>	_return;

	/**
	 * 
	 * @return
	 *     returns List<RMIArray>
	 */
	public List<RMIArray> getReturn() {
		return this._return;
	}

	/**
	 * 
	 * @param _return
	 *     the value for the _return property
	 */
	public void setReturn(List<RMIArray> _return) {
		this._return = _return;
	}

}
