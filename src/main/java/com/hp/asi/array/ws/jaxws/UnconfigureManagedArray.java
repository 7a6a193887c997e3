package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.enums.ArrayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for unconfigureManagedArray. It has the same shape as UnconfigureArray, except
 * that arg2 carries plain strings instead of identifier objects. propOrder fixes the element order
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unconfigureManagedArray", namespace = "http://ws.array.asi.hp.com/", propOrder = {
				"arg0", "arg1", "arg2"})
@XmlRootElement(name = "unconfigureManagedArray", namespace = "http://ws.array.asi.hp.com/")
public class UnconfigureManagedArray {

	// namespace "" leaves the child elements unqualified, unlike the wrapper element itself.
	@XmlElement(namespace = "", name = "arg0")
	private java.lang.String arg0;

	@XmlElement(namespace = "", name = "arg1")
	private ArrayType arg1;

	// If no arg2 elements arrive, this field stays null.
	@XmlElement(namespace = "", name = "arg2")
	private java.util.List<java.lang.String> arg2;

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
	 *     returns List<String>
	 */
	public java.util.List<java.lang.String> getArg2() {
		return this.arg2;
	}

	/**
	 * 
	 * @param arg2
	 *     the value for the arg2 property
	 */
	public void setArg2(java.util.List<java.lang.String> arg2) {
		this.arg2 = arg2;
	}

}
