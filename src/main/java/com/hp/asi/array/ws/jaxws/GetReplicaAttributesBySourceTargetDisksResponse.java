/*
 * Wraps RMIArrayDiskReplicaAttributes results in the
 * getReplicaAttributesBySourceTargetDisksResponse root element; its shape matches the
 * singular-disk response, so only the root and type names tell the two apart in XML.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDiskReplicaAttributes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getReplicaAttributesBySourceTargetDisksResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReplicaAttributesBySourceTargetDisksResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetReplicaAttributesBySourceTargetDisksResponse {

    /**
     * Bound by field access, so the return element name and empty namespace come from this
     * annotation, not from the accessors.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayDiskReplicaAttributes> _return;

    /**
     * 
     * @return
     *     returns List<RMIArrayDiskReplicaAttributes>
     */
    public List<RMIArrayDiskReplicaAttributes> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIArrayDiskReplicaAttributes> _return) {
        // Keeps the given list as is.
        this._return = _return;
    }

}
