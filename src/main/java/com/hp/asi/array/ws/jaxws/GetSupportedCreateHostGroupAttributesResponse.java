/*
 * Holds the response of getSupportedCreateHostGroupAttributes for JAXB, a list of
 * ArrayHostGroupAttribute values under a root element in the service namespace.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayHostGroupAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getSupportedCreateHostGroupAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getSupportedCreateHostGroupAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedCreateHostGroupAttributesResponse {

    /**
     * Each list entry marshals as its own return element; the field starts null, and it is called
     * _return because return is a Java keyword while the XML name stays return.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayHostGroupAttribute> _return;

    /**
     * 
     * @return
     *     returns List<ArrayHostGroupAttribute>
     */
    public List<ArrayHostGroupAttribute> getReturn() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<ArrayHostGroupAttribute> _return) {
        this._return = _return;
    }

}
