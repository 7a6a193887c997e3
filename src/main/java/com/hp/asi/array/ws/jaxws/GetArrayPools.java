/*
 * Carries a session key, a list of pool identifier objects and a list of storage pool attributes
 * for the getArrayPools call as one JAXB-bound element. JAXB fills the private fields directly
 * through field access; the setters and getters only pass references in and out, so the lists are
 * shared, not copied.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.core.api.array.attributes.ArrayStoragePoolAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes sessionKey, then poolIdentifier, then poolAttributes in the XML; it must list
 * every mapped field or JAXB rejects the class.
 */
@XmlRootElement(name = "getArrayPools", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayPools", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "poolIdentifier",
    "poolAttributes"
})
public class GetArrayPools {

    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // A list despite the singular name, marshalled as repeated poolIdentifier elements; a null or
    // empty list writes none.
    @XmlElement(name = "poolIdentifier", namespace = "")
    private List<WSIdentifierObject> poolIdentifier;
    @XmlElement(name = "poolAttributes", namespace = "")
    private List<ArrayStoragePoolAttribute> poolAttributes;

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
    public List<WSIdentifierObject> getPoolIdentifier() {
        return this.poolIdentifier;
    }

    /**
     * 
     * @param poolIdentifier
     *     the value for the poolIdentifier property
     */
    public void setPoolIdentifier(List<WSIdentifierObject> poolIdentifier) {
        this.poolIdentifier = poolIdentifier;
    }

    /**
     * 
     * @return
     *     returns List<ArrayStoragePoolAttribute>
     */
    public List<ArrayStoragePoolAttribute> getPoolAttributes() {
        // Returns null until set, so callers iterating it should check first.
        return this.poolAttributes;
    }

    /**
     * 
     * @param poolAttributes
     *     the value for the poolAttributes property
     */
    public void setPoolAttributes(List<ArrayStoragePoolAttribute> poolAttributes) {
        this.poolAttributes = poolAttributes;
    }

}
