/*
 * Request body for the modifyDisk operation: JAXB fills its three fields straight from the
 * unqualified arg0, arg1 and arg2 child elements, and the accessors only read and replace those
 * fields.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDiskAttribute;
import com.hp.asi.array.rmi.model.WSArrayDiskIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyDisk", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDisk", namespace = "http://ws.array.asi.hp.com/", propOrder = { "arg0", "arg1", "arg2" })
public class ModifyDisk {

	@XmlElement(name = "arg0", namespace = "")
	private String arg0;

	@XmlElement(name = "arg1", namespace = "")
	private WSArrayDiskIdentifierObject arg1;

	// Serialized as one repeated arg2 element per list entry; the setter keeps the caller's list
	// reference, so later changes to that list show up here.
	@XmlElement(name = "arg2", namespace = "")
	private List<RMIArrayDiskAttribute> arg2;

	/**
	 * @return the arg0
	 */
	public String getArg0() {
		return this.arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(final String arg0) {
		this.arg0 = arg0;
	}

	/**
	 * @return the arg1
	 */
	public WSArrayDiskIdentifierObject getArg1() {
		return this.arg1;
	}

	/**
	 * @param arg1
	 *            the arg1 to set
	 */
	public void setArg1(final WSArrayDiskIdentifierObject arg1) {
		this.arg1 = arg1;
	}

	/**
	 * @return the arg2
	 */
	public List<RMIArrayDiskAttribute> getArg2() {
		return this.arg2;
	}

	/**
	 * @param arg2
	 *            the arg2 to set
	 */
	public void setArg2(final List<RMIArrayDiskAttribute> arg2) {
		this.arg2 = arg2;
	}

}
