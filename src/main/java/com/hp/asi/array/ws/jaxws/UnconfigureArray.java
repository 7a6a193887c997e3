package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.core.api.array.enums.ArrayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the unconfigureArray operation. FIELD access makes JAXB read and write the
 * private fields directly, so the getters and setters play no part in the XML. propOrder fixes the
 * child order as arg0, arg1, arg2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unconfigureArray", namespace = "http://ws.array.asi.hp.com/", propOrder = {
				"arg0", "arg1", "arg2"})
@XmlRootElement(name = "unconfigureArray", namespace = "http://ws.array.asi.hp.com/")
public class UnconfigureArray {

	@XmlElement(namespace = "", name = "arg0")
	private java.lang.String arg0;

	@XmlElement(namespace = "", name = "arg1")
	private ArrayType arg1;

	// Each list entry becomes a repeated arg2 element, and a null list writes none.
	@XmlElement(namespace = "", name = "arg2")
	private java.util.List<WSIdentifierObject> arg2;

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public java.lang.String getArg0() {
		return this.arg0;
	}

	/**
	 * 
	 * @param arg0
	 *     the value for the arg0 property
	 */
	public void setArg0(java.lang.String arg0) {
		this.arg0 = arg0;
	}

	/**
	 * 
	 * @return
	 *     returns ArrayType
	 */
	public ArrayType getArg1() {
		return this.arg1;
	}

	/**
	 * 
	 * @param arg1
	 *     the value for the arg1 property
	 */
	public void setArg1(ArrayType arg1) {
		this.arg1 = arg1;
	}

	/**
	 * 
	 * @return
	 *     returns List<WSIdentifierObject>
	 */
	public java.util.List<WSIdentifierObject> getArg2() {
		return this.arg2;
	}

	/**
	 * 
	 * @param arg2
	 *     the value for the arg2 property
	 */
	public void setArg2(java.util.List<WSIdentifierObject> arg2) {
		this.arg2 = arg2;
	}

}
