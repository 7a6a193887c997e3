/*
 * Carries the request for getStorageArrayPoolsByName: a session key, a list of array identifiers
 * and a list of storage pool attributes, bound to XML by JAXB through its fields. The three
 * children are written in the propOrder sequence sessionKey, arrayIdentifier, arrayAttributes, so
 * renaming a field means updating that list too. The accessors only read or replace references,
 * and nothing here validates, defaults or copies values.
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
 * Root name and type name match the operation name, and every child is unqualified because each
 * element sets an empty namespace.
 */
@XmlRootElement(name = "getStorageArrayPoolsByName", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageArrayPoolsByName", namespace = "http://ws.array.asi.hp.com/", propOrder = { "sessionKey", "arrayIdentifier", "arrayAttributes" })
public class GetStorageArrayPoolsByName
{

    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // Each list entry is written as its own arrayIdentifier element, and an empty or null list
    // produces no such element.
    @XmlElement(name = "arrayIdentifier", namespace = "")
    private List<WSIdentifierObject> arrayIdentifier;
    // Uses the same repeated-element mapping as arrayIdentifier, but with storage pool attribute
    // values.
    @XmlElement(name = "arrayAttributes", namespace = "")
    private List<ArrayStoragePoolAttribute> arrayAttributes;

    /**
     * 
     * @return returns String
     */
    public String getSessionKey()
    {
        return sessionKey;
    }

    /**
     * 
     * @param sessionKey
     *            the value for the sessionKey property
     */
    public void setSessionKey(String sessionKey)
    {
        this.sessionKey = sessionKey;
    }

    /**
     * 
     * @return returns List<WSIdentifierObject>
     */
    public List<WSIdentifierObject> getArrayIdentifier()
    {
        // Returns the live list, not a copy.
        return this.arrayIdentifier;
    }

    /**
     * 
     * @param arrayIdentifier
     *            the value for the arrayIdentifier property
     */
    public void setArrayIdentifier(List<WSIdentifierObject> arrayIdentifier)
    {
        this.arrayIdentifier = arrayIdentifier;
    }

    /**
     * 
     * @return returns List<ArrayStoragePoolAttribute>
     */
    public List<ArrayStoragePoolAttribute> getArrayAttributes()
    {
        return this.arrayAttributes;
    }

    /**
     * 
     * @param arrayAttributes
     *            the value for the arrayAttributes property
     */
    public void setArrayAttributes(List<ArrayStoragePoolAttribute> arrayAttributes)
    {
        this.arrayAttributes = arrayAttributes;
    }

}
