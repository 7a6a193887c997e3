/*
 * Holds the list of array disk objects returned by getArrayDisks, bound by JAXB so each entry
 * becomes one return element under getArrayDisksResponse.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDisk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArrayDisksResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDisksResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArrayDisksResponse {

    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayDisk> _return;

    /**
     * 
     * @return
     *     returns List<RMIArrayDisk>
     */
    public List<RMIArrayDisk> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIArrayDisk> _return) {
        // The list is kept by reference, so the caller must leave it unchanged after setting if
        // the marshalled output should match what was set.
        this._return = _return;
    }

}
