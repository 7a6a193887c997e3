/*
 * Response for getSupportedArrayTypes, listing ArrayType values. These are the same type that
 * other request wrappers take as arrayType or arg1.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.enums.ArrayType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayTypesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayTypesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedArrayTypesResponse
{

    /**
     * Each value is marshalled as one unqualified return element, in list order.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayType> _return;

    /**
     * 
     * @return returns List<ArrayType>
     */
    public List<ArrayType> getReturn()
    {
        // Returns the list reference held here, not a copy.
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(List<ArrayType> _return)
    {
        this._return = _return;
    }

}
