/*
 * Holds the response of getSupportedModifyReplicaGroupAttributes for JAXB, a list of
 * ArrayReplicaGroupAttribute values under a root element in the service namespace.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayReplicaGroupAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getSupportedModifyReplicaGroupAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getSupportedModifyReplicaGroupAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedModifyReplicaGroupAttributesResponse {

    /**
     * Each list entry is written as its own return element; the field starts null until a list is
     * set or unmarshalled.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayReplicaGroupAttribute> _return;

    /**
     * 
     * @return
     *     returns List<ArrayReplicaGroupAttribute>
     */
    public List<ArrayReplicaGroupAttribute> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<ArrayReplicaGroupAttribute> _return) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // here.
        this._return = _return;
    }

}
