/*
 * Carries a list of RMIArrayDiskReplicaAttributes as the body of the getReplicaSourceResponse root
 * element, read and written by JAXB through its single field.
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
    name = "getReplicaSourceResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReplicaSourceResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetReplicaSourceResponse {

    /**
     * Entries become repeated unqualified return elements, and a null list leaves the root element
     * empty.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayDiskReplicaAttributes> _return;

    /**
     * 
     * @return
     *     returns List<RMIArrayDiskReplicaAttributes>
     */
    public List<RMIArrayDiskReplicaAttributes> getReturn() {
        // The caller receives the stored list, not a copy.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIArrayDiskReplicaAttributes> _return) {
        this._return = _return;
    }

}
