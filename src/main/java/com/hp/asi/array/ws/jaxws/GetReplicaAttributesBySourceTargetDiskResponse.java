/*
 * Carries RMIArrayDiskReplicaAttributes results inside the
 * getReplicaAttributesBySourceTargetDiskResponse root element. The same list type is also carried
 * by the plural-disks response and the replica source response, which differ only in root element
 * and type name.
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
    name = "getReplicaAttributesBySourceTargetDiskResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReplicaAttributesBySourceTargetDiskResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetReplicaAttributesBySourceTargetDiskResponse {

    /**
     * One unqualified return element is written per list entry.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayDiskReplicaAttributes> _return;

    /**
     * 
     * @return
     *     returns List<RMIArrayDiskReplicaAttributes>
     */
    public List<RMIArrayDiskReplicaAttributes> getReturn() {
        // Returns the list reference itself.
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
