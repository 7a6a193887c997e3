/*
 * Response for getSupportedCreateArrayDiskAttributes, returning ArrayDiskAttribute values under
 * repeated return elements, the same type as GetSupportedArrayDiskAttributesResponse.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedCreateArrayDiskAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedCreateArrayDiskAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedCreateArrayDiskAttributesResponse
{

    /**
     * JAXB sets this field directly, and the empty element namespace keeps return unqualified.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayDiskAttribute> _return;

    /**
     * 
     * @return returns List<ArrayDiskAttribute>
     */
    public List<ArrayDiskAttribute> getReturn()
    {
        // Returns the held list without copying.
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
