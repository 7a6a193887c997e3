/*
 * Holds the array disk objects returned by getArrayDisksByName; it has the same shape as the
 * getArrayDisks response but binds to its own element name.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDisk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArrayDisksByNameResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDisksByNameResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArrayDisksByNameResponse {

    /**
     * Stays null until set or unmarshalled; the field name avoids the return keyword while the
     * element is still called return.
     */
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
        this._return = _return;
    }

}
