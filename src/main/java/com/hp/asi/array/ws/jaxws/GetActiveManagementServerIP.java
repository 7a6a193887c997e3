/*
 * Carries the session key and array identifier, both plain strings, for the
 * getActiveManagementServerIP call as a JAXB-bound XML element. Field access lets JAXB fill and
 * read the private fields directly, bypassing the accessors.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts sessionKey before arrayIdentifier in the XML and must name every mapped field, or
 * JAXB rejects the class.
 */
@XmlRootElement(name = "getActiveManagementServerIP", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveManagementServerIP", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "arrayIdentifier"
})
public class GetActiveManagementServerIP {

    // An empty namespace keeps the child elements unqualified even though the root element is
    // namespaced.
    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    @XmlElement(name = "arrayIdentifier", namespace = "")
    private String arrayIdentifier;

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
     *     returns String
     */
    public String getArrayIdentifier() {
        return this.arrayIdentifier;
    }

    /**
     * 
     * @param arrayIdentifier
     *     the value for the arrayIdentifier property
     */
    public void setArrayIdentifier(String arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

}
