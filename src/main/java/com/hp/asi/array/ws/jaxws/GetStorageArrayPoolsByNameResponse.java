/*
 * Holds the pool list returned for getStorageArrayPoolsByName, and its root element name is the
 * request's name with Response appended.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayPool;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getStorageArrayPoolsByNameResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageArrayPoolsByNameResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetStorageArrayPoolsByNameResponse
{

    /**
     * Each pool becomes one unqualified return element, and JAXB fills this field directly through
     * field access.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayPool> _return;

    /**
     * 
     * @return returns List<RMIArrayPool>
     */
    public List<RMIArrayPool> getReturn()
    {
        // The reference is shared with the caller, so later edits show up here.
        return this._return;
    }

    /**
     * 
     * @param _return
     *            the value for the _return property
     */
    public void setReturn(List<RMIArrayPool> _return)
    {
        this._return = _return;
    }

}
