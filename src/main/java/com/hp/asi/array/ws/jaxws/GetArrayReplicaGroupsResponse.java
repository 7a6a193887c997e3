/*
 * Carries a list of RMIArrayReplicationGroup objects as the body of the
 * getArrayReplicaGroupsResponse XML element, with JAXB reading and writing the field directly.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayReplicationGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getArrayReplicaGroupsResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayReplicaGroupsResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArrayReplicaGroupsResponse {

    /**
     * Each list item is written as its own unqualified return element, and a null list produces no
     * return elements at all.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayReplicationGroup> _return;

    /**
     * 
     * @return
     *     returns List<RMIArrayReplicationGroup>
     */
    public List<RMIArrayReplicationGroup> getReturn() {
        // Hands back the stored list itself, so changes the caller makes show up when the response
        // is later marshalled.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIArrayReplicationGroup> _return) {
        this._return = _return;
    }

}
