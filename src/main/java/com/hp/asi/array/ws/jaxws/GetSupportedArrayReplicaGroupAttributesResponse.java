/*
 * Response for getSupportedArrayReplicaGroupAttributes with a list of ArrayReplicaGroupAttribute
 * values, each written as one unqualified return element.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayReplicaGroupAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayReplicaGroupAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayReplicaGroupAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedArrayReplicaGroupAttributesResponse
{

    /**
     * Field access binds this list directly, and a null list yields a body with no return
     * elements.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayReplicaGroupAttribute> _return;

    /**
     * 
     * @return returns List<ArrayReplicaGroupAttribute>
     */
    public List<ArrayReplicaGroupAttribute> getReturn()
    {
        // Returns the stored list without copying, so caller edits are visible here.
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(List<ArrayReplicaGroupAttribute> _return)
    {
        this._return = _return;
    }

}
