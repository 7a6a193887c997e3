/*
 * Response for getSupportedArrayDiskReplicaAttributes, holding ArrayDiskReplicaAttribute values as
 * repeated unqualified return elements.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayDiskReplicaAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayDiskReplicaAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayDiskReplicaAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedArrayDiskReplicaAttributesResponse
{

    /**
     * Filled directly by JAXB through field access, so the setter is not called during
     * unmarshalling.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayDiskReplicaAttribute> _return;

    /**
     * 
     * @return returns List<ArrayDiskReplicaAttribute>
     */
    public List<ArrayDiskReplicaAttribute> getReturn()
    {
        // Returns the held list itself, and changes made through it alter this response.
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(List<ArrayDiskReplicaAttribute> _return)
    {
        this._return = _return;
    }

}
