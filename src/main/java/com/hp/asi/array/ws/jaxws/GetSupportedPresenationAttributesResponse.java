/*
 * Holds the response of getSupportedPresenationAttributes for JAXB, a list of
 * ArrayDiskPresentationPathAttribute values, each bound to one return element beneath a namespaced
 * root.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayDiskPresentationPathAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getSupportedPresenationAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getSupportedPresenationAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedPresenationAttributesResponse {

    /**
     * Named _return because return is a Java keyword; a null list and an empty list both marshal
     * to no return elements.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayDiskPresentationPathAttribute> _return;

    /**
     * 
     * @return
     *     returns List<ArrayDiskPresentationPathAttribute>
     */
    public List<ArrayDiskPresentationPathAttribute> getReturn() {
        // Returns the stored list reference, not a copy, so callers share it with this object.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<ArrayDiskPresentationPathAttribute> _return) {
        this._return = _return;
    }

}
