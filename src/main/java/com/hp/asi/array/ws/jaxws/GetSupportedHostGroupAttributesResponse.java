/*
 * Holds the response of getSupportedHostGroupAttributes for JAXB, a list of
 * ArrayHostGroupAttribute values bound to repeated return elements.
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
    name = "getSupportedHostGroupAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getSupportedHostGroupAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedHostGroupAttributesResponse {

    /**
     * A null list and an empty list both marshal to no return elements at all, so a reader of the
     * XML cannot tell the two apart.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayHostGroupAttribute> _return;

    /**
     * 
     * @return
     *     returns List<ArrayHostGroupAttribute>
     */
    public List<ArrayHostGroupAttribute> getReturn() {
        // Hands back the same list reference the object stores, so callers share it rather than
        // getting a copy.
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
