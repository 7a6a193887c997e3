/*
 * Holds the storage pool objects returned by getArrayPools; JAXB binds it to the
 * getArrayPoolsResponse element and writes each entry as one return element.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayPool;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArrayPoolsResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayPoolsResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArrayPoolsResponse {

    /**
     * Named _return to avoid the Java keyword; stays null until set or until unmarshalling reads a
     * return element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayPool> _return;

    /**
     * 
     * @return
     *     returns List<RMIArrayPool>
     */
    public List<RMIArrayPool> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIArrayPool> _return) {
        this._return = _return;
    }

}
