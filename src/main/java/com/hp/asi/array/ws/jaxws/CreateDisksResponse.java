package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayDisk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createDisks. The field is _return because return is a Java keyword.
 */
@XmlRootElement(name = "createDisksResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDisksResponse", namespace = "http://ws.array.asi.hp.com/")
public class CreateDisksResponse {

    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayDisk> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RMIArrayDisk }
     *
     *
     */
    public List<RMIArrayDisk> getReturn() {
        // Returns null when nothing was set. The list is not created on demand.
        return _return;
    }

    /**
     * Replaces the list reference with the caller's list rather than copying it.
     */
    public void setReturn(List<RMIArrayDisk> value) {
        this._return = value;
    }

}
