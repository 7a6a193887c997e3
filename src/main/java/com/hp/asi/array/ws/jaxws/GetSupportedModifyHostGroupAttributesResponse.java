/*
 * Holds the response of getSupportedModifyHostGroupAttributes for JAXB, a list of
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
    name = "getSupportedModifyHostGroupAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getSupportedModifyHostGroupAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedModifyHostGroupAttributesResponse {

    /**
     * The field is _return because return is a Java keyword; a null or empty list writes no return
     * elements, so both read back the same.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayHostGroupAttribute> _return;

    /**
     * 
     * @return
     *     returns List<ArrayHostGroupAttribute>
     */
    public List<ArrayHostGroupAttribute> getReturn() {
        // Returns the stored list itself, so changes to it are changes to this object.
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
