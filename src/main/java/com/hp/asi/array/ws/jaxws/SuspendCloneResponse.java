/*
 * Holds the suspendClone reply as a list of strings, each read from one return element, with the
 * same shape as the preSuspendClone reply.
 */
package com.hp.asi.array.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "suspendCloneResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendCloneResponse", namespace = "http://ws.array.asi.hp.com/")
public class SuspendCloneResponse {

	/**
	 * The underscore sidesteps the return keyword while the element keeps the name return; the
	 * list is null until set and is stored by reference.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<String> _return;

	/**
	 * @return the _return
	 */
	public List<String> getReturn() {
		return this._return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(final List<String> _return) {
		this._return = _return;
	}

}
