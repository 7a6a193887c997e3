/*
 * Wraps the reply to a getReplicaTargets call as a JAXB root element, carrying a list of replica
 * attribute objects under repeated return elements.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDiskReplicaAttributes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getReplicaTargetsResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReplicaTargetsResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetReplicaTargetsResponse
{
    /**
     * With field access JAXB binds this field directly, not through the accessors; each list entry
     * becomes one unqualified return element, and a null list writes none.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayDiskReplicaAttributes> _return;

    /**
     *
     * @return
     *     returns List<RMIArrayDiskReplicaAttributes>
     */
    public List<RMIArrayDiskReplicaAttributes> getReturn() {
        // Returns the stored reference itself, so edits by the caller change this object.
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
