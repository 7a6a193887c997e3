/*
 * Response for getSupportedArrayControllerAttributes: a list of ArrayControllerAttribute values,
 * each marshalled as an unqualified return element.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayControllerAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayControllerAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayControllerAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedArrayControllerAttributesResponse
{

    /**
     * JAXB accesses this field directly, and the accessors below are for Java callers only.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayControllerAttribute> _return;

    /**
     * 
     * @return returns List<ArrayControllerAttribute>
     */
    public List<ArrayControllerAttribute> getReturn()
    {
        // Returns the held reference with no defensive copy, and null on a new instance.
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(List<ArrayControllerAttribute> _return)
    {
        this._return = _return;
    }

}
