/*
 * Carries a session key, a list of disk identifier objects and a list of disk attributes for the
 * getArrayDisks call, bound by JAXB to one XML element. Field access means JAXB reads and writes
 * the private fields directly, and the two lists marshal as repeated arrayDiskIdentifier and
 * diskAttributes elements in the order propOrder gives.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder; adding or renaming one without updating the list
 * makes JAXB reject the class when the context is created.
 */
@XmlRootElement(name = "getArrayDisks", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDisks", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "arrayDiskIdentifier",
    "diskAttributes"
})
public class GetArrayDisks {

    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    @XmlElement(name = "arrayDiskIdentifier", namespace = "")
    private List<WSIdentifierObject> arrayDiskIdentifier;
    @XmlElement(name = "diskAttributes", namespace = "")
    private List<ArrayDiskAttribute> diskAttributes;

    /**
     * 
     * @return
     *     returns String
     */
    public String getSessionKey() {
        return this.sessionKey;
    }

    /**
     * 
     * @param sessionKey
     *     the value for the sessionKey property
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * 
     * @return
     *     returns List<WSIdentifierObject>
     */
    public List<WSIdentifierObject> getArrayDiskIdentifier() {
        // Returns the stored list itself, so changes through it alter this request; it is null
        // until set.
        return this.arrayDiskIdentifier;
    }

    /**
     * 
     * @param arrayDiskIdentifier
     *     the value for the arrayDiskIdentifier property
     */
    public void setArrayDiskIdentifier(List<WSIdentifierObject> arrayDiskIdentifier) {
        this.arrayDiskIdentifier = arrayDiskIdentifier;
    }

    /**
     * 
     * @return
     *     returns List<ArrayDiskAttribute>
     */
    public List<ArrayDiskAttribute> getDiskAttributes() {
        return this.diskAttributes;
    }

    /**
     * 
     * @param diskAttributes
     *     the value for the diskAttributes property
     */
    public void setDiskAttributes(List<ArrayDiskAttribute> diskAttributes) {
        // Stores the caller's list by reference without copying it.
        this.diskAttributes = diskAttributes;
    }

}
