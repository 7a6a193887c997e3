package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSArrayDiskIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose elements use positional names arg0 to arg2. propOrder fixes their order in
 * the XML, so renaming a field also means changing the element name and propOrder.
 */
@XmlRootElement(name = "connect", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connect", namespace = "http://ws.array.asi.hp.com/", propOrder = { "arg0", "arg1", "arg2" })
public class Connect {

    @XmlElement(name = "arg0", namespace = "")
    private String arg0;

    @XmlElement(name = "arg1", namespace = "")
    private WSArrayDiskIdentifierObject arg1;

    // Not initialised, so getArg2 returns null until the list is set or unmarshalled.
    @XmlElement(name = "arg2", namespace = "")
    private List<String> arg2;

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
     * @return possible object is {@link WSArrayDiskIdentifierObject }
     *
     */
    public WSArrayDiskIdentifierObject getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link WSArrayDiskIdentifierObject }
     *
     */
    public void setArg1(WSArrayDiskIdentifierObject value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getArg2() {
        return arg2;
    }

    // Stores the caller's list by reference rather than copying its entries.
    public void setArg2(List<String> value) {
        this.arg2 = value;
    }

}
