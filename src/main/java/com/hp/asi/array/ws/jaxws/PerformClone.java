package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIDiskPropertyTypes;
import com.hp.asi.array.rmi.model.WSArrayDiskIdentifierObject;
import com.hp.asi.core.api.array.enums.ArrayReplicationType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five children in a fixed order. Each new field needs a propOrder entry, or JAXB refuses the
 * class when the context is built.
 */
@XmlRootElement(name = "performClone", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performClone", namespace = "http://ws.array.asi.hp.com/", propOrder = { "arg0", "arg1", "arg2", "arg3",
		"arg4" })
public class PerformClone {

	@XmlElement(name = "arg0", namespace = "")
	private String arg0;

	// arg1 and arg2 share the same list type. Only their element names tell them apart, so
	// swapping them compiles and serializes without any error.
	@XmlElement(name = "arg1", namespace = "")
	private List<WSArrayDiskIdentifierObject> arg1;

	@XmlElement(name = "arg2", namespace = "")
	private List<WSArrayDiskIdentifierObject> arg2;

	// A null value omits arg3 from the message instead of sending an empty element.
	@XmlElement(name = "arg3", namespace = "")
	private ArrayReplicationType arg3;

	// Each list entry is written as a separate repeated arg4 element.
	@XmlElement(name = "arg4", namespace = "")
	private List<RMIDiskPropertyTypes> arg4;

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
	public List<WSArrayDiskIdentifierObject> getArg1() {
		return this.arg1;
	}

	/**
	 * @param arg1
	 *            the arg1 to set
	 */
	public void setArg1(final List<WSArrayDiskIdentifierObject> arg1) {
		this.arg1 = arg1;
	}

	/**
	 * @return the arg2
	 */
	public List<WSArrayDiskIdentifierObject> getArg2() {
		return this.arg2;
	}

	/**
	 * @param arg2
	 *            the arg2 to set
	 */
	public void setArg2(final List<WSArrayDiskIdentifierObject> arg2) {
		this.arg2 = arg2;
	}

	/**
	 * @return the arg3
	 */
	public ArrayReplicationType getArg3() {
		return this.arg3;
	}

	/**
	 * @param arg3
	 *            the arg3 to set
	 */
	public void setArg3(final ArrayReplicationType arg3) {
		this.arg3 = arg3;
	}

	/**
	 * @return the arg4
	 */
	public List<RMIDiskPropertyTypes> getArg4() {
		return this.arg4;
	}

	/**
	 * @param arg4
	 *            the arg4 to set
	 */
	public void setArg4(final List<RMIDiskPropertyTypes> arg4) {
		this.arg4 = arg4;
	}

}
