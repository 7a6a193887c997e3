/*
 * Response for getSupportedArrayStoragePoolAttribute, returning ArrayStoragePoolAttribute values.
 * These are the same element type that GetStorageArrayPoolsByName takes as its arrayAttributes
 * list.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayStoragePoolAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayStoragePoolAttributeResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayStoragePoolAttributeResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedArrayStoragePoolAttributeResponse
{

    /**
     * Written as repeated unqualified return elements, one per entry in list order.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayStoragePoolAttribute> _return;

    /**
     * 
     * @return returns List<ArrayStoragePoolAttribute>
     */
    public List<ArrayStoragePoolAttribute> getReturn()
    {
        // Hands back the live list, so edits through it change this response.
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(List<ArrayStoragePoolAttribute> _return)
    {
        this._return = _return;
    }

}
