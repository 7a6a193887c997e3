/*
 * Wraps the modifyHostGroup reply, exposing the single RMIHostGroup carried in its return element.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIHostGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyHostGroupResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyHostGroupResponse", namespace = "http://ws.array.asi.hp.com/")
public class ModifyHostGroupResponse {

	/**
	 * Named _return because return is a Java keyword; the annotation maps it back to the plain
	 * return element, and the accessors drop the underscore.
	 */
	@XmlElement(name = "return", namespace = "")
	private RMIHostGroup _return;

	/**
	 * @return the _return
	 */
	public RMIHostGroup getReturn() {
		return this._return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(final RMIHostGroup _return) {
		this._return = _return;
	}

}
