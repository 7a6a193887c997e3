/*
 * Holds the presentation path attribute objects returned by
 * getArrayDiskPresentationPathAttributes, bound by JAXB so each entry marshals as one repeated
 * return element.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDiskPresentationPathAttributes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArrayDiskPresentationPathAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDiskPresentationPathAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArrayDiskPresentationPathAttributesResponse {

    /**
     * Named _return because return is a reserved word in Java; the annotation restores the element
     * name return with no namespace.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayDiskPresentationPathAttributes> _return;

    /**
     * 
     * @return
     *     returns List<RMIArrayDiskPresentationPathAttributes>
     */
    public List<RMIArrayDiskPresentationPathAttributes> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIArrayDiskPresentationPathAttributes> _return) {
        // Keeps the caller's list itself rather than a copy.
        this._return = _return;
    }

}
