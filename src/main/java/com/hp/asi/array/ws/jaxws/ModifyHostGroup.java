/*
 * Request body for modifyHostGroup, with the same three-argument shape as ModifyDisk but using
 * host-group identifier and attribute types; JAXB reads and writes the fields directly.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIHostGroupAttribute;
import com.hp.asi.array.rmi.model.WSHostGroupIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyHostGroup", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyHostGroup", namespace = "http://ws.array.asi.hp.com/", propOrder = { "arg0", "arg1", "arg2" })
public class ModifyHostGroup {

	@XmlElement(name = "arg0", namespace = "")
	private String arg0;

	@XmlElement(name = "arg1", namespace = "")
	private WSHostGroupIdentifierObject arg1;

	// Written as one arg2 element per entry with no wrapper element; the field is null until set,
	// and the setter stores the given list itself.
	@XmlElement(name = "arg2", namespace = "")
	private List<RMIHostGroupAttribute> arg2;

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
	public WSHostGroupIdentifierObject getArg1() {
		return this.arg1;
	}

	/**
	 * @param arg1
	 *            the arg1 to set
	 */
	public void setArg1(final WSHostGroupIdentifierObject arg1) {
		this.arg1 = arg1;
	}

	/**
	 * @return the arg2
	 */
	public List<RMIHostGroupAttribute> getArg2() {
		return this.arg2;
	}

	/**
	 * @param arg2
	 *            the arg2 to set
	 */
	public void setArg2(final List<RMIHostGroupAttribute> arg2) {
		this.arg2 = arg2;
	}

}
