/*
 * Carries ManagedArray objects from the core API in the getManagedArraysResponse root element,
 * unlike the array responses here that carry RMIArray model objects.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.ManagedArray;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getManagedArraysResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManagedArraysResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetManagedArraysResponse {

    /**
     * Each ManagedArray is marshalled as one unqualified return element, in list order.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ManagedArray> _return;

    /**
     * 
     * @return
     *     returns List<ManagedArray>
     */
    public List<ManagedArray> getReturn() {
        // Returns the held list itself.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<ManagedArray> _return) {
        // Replaces the held reference; no copy is made.
        this._return = _return;
    }

}
