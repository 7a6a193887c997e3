/*
 * Carries the two arguments of the deleteHostGroup call as a JAXB-bound XML element: a string and
 * a host group identifier object. JAXB reads and writes the private fields directly, so the
 * getters and setters serve Java callers only.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSHostGroupIdentifierObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts arg0 before arg1 in the marshalled XML and must name every mapped field, or JAXB
 * rejects the class.
 */
@XmlRootElement(name = "deleteHostGroup", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHostGroup", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteHostGroup {

    // An empty namespace keeps this child element unqualified, while the root element sits in the
    // service namespace.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private WSHostGroupIdentifierObject arg1;

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return
     *     returns WSHostGroupIdentifierObject
     */
    public WSHostGroupIdentifierObject getArg1() {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *     the value for the arg1 property
     */
    public void setArg1(WSHostGroupIdentifierObject arg1) {
        this.arg1 = arg1;
    }

}
