/*
 * Wraps the RMIReplicaArrayDisk list produced for getDisksInReplicationGroup inside the
 * getDisksInReplicationGroupResponse root element, bound by JAXB through the field.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIReplicaArrayDisk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getDisksInReplicationGroupResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisksInReplicationGroupResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetDisksInReplicationGroupResponse {

	/**
	 * Each disk is written as an unqualified return element in list order, and nothing is written
	 * when the list is null.
	 */
	@XmlElement(	name = "return", namespace = "")
	private List<RMIReplicaArrayDisk>	_return;

	/**
	 * 
	 * @return returns List<RMIReplicaArrayDisk>
	 */
	public List<RMIReplicaArrayDisk> getReturn() {
		// Returns the stored reference rather than a copy.
		return this._return;
	}

	/**
	 * 
	 * @param _return
	 *            the value for the _return property
	 */
	public void setReturn(List<RMIReplicaArrayDisk> _return) {
		this._return = _return;
	}

}
