/*
 * Response for getSupportedArrayAttributes, carrying the list of ArrayAttribute values under
 * repeated return elements whose root name is the request's with Response appended.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedArrayAttributesResponse
{

    /**
     * Bound by field access, so entries map one to one onto unqualified return elements in list
     * order.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayAttribute> _return;

    /**
     * 
     * @return returns List<ArrayAttribute>
     */
    public List<ArrayAttribute> getReturn()
    {
        // Gives out the stored list itself, so caller edits change this response.
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(List<ArrayAttribute> _return)
    {
        this._return = _return;
    }

}
