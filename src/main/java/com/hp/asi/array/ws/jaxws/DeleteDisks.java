package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with positional elements arg0 and arg1, ordered by propOrder. Field names must
 * stay in step with propOrder.
 */
@XmlRootElement(name = "deleteDisks", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDisks", namespace = "http://ws.array.asi.hp.com/", propOrder = { "arg0", "arg1" })
public class DeleteDisks {

    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    // Not initialised, so getArg1 returns null until the list is set or unmarshalled.
    @XmlElement(name = "arg1", namespace = "")
    private List<WSIdentifierObject> arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSIdentifierObject }
     *
     *
     */
    public List<WSIdentifierObject> getArg1() {
        return arg1;
    }

    // Stores the caller's list by reference, so later changes by the caller show up here.
    public void setArg1(List<WSIdentifierObject> value) {
        this.arg1 = value;
    }

}
