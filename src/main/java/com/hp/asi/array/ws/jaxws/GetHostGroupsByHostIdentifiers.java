/*
 * Holds the two inputs of the getHostGroupsByHostIdentifiers XML request, written in the order
 * arg0 then arg1 as set by propOrder. JAXB reads and writes the private fields directly, and the
 * accessors below serve only Java callers.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSHostGroupIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names arg0 and arg1 refer to the fields, so renaming either field requires
 * changing this list.
 */
@XmlRootElement(
    name = "getHostGroupsByHostIdentifiers",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostGroupsByHostIdentifiers", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "arg0",
    "arg1"
})
public class GetHostGroupsByHostIdentifiers {

    // Emitted first as an unqualified arg0 element and left out when null.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    // Each WSHostGroupIdentifierObject in the list becomes one repeated arg1 element after arg0.
    @XmlElement(name = "arg1", namespace = "")
    private List<WSHostGroupIdentifierObject> arg1;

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
     *     returns List<WSHostGroupIdentifierObject>
     */
    public List<WSHostGroupIdentifierObject> getArg1() {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *     the value for the arg1 property
     */
    public void setArg1(List<WSHostGroupIdentifierObject> arg1) {
        this.arg1 = arg1;
    }

}
