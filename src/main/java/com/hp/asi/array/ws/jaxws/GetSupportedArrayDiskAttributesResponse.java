/*
 * Response for getSupportedArrayDiskAttributes, holding ArrayDiskAttribute values. Its list type
 * is the same one that GetSupportedCreateArrayDiskAttributesResponse uses.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayDiskAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayDiskAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedArrayDiskAttributesResponse
{

    /**
     * Each entry maps to one return element in list order, and a null list writes no return
     * element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayDiskAttribute> _return;

    /**
     * 
     * @return returns List<ArrayDiskAttribute>
     */
    public List<ArrayDiskAttribute> getReturn()
    {
        // Shares the list with the caller rather than copying it.
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(List<ArrayDiskAttribute> _return)
    {
        this._return = _return;
    }

}
