/*
 * Carries a session key and a single identifier object for the getArrayPortWWNs call as a
 * JAXB-bound element, with JAXB reading and writing the private fields directly.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places sessionKey before arrayIdentifier and must name both mapped fields.
 */
@XmlRootElement(name = "getArrayPortWWNs", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayPortWWNs", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "arrayIdentifier"
})
public class GetArrayPortWWNs {

    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // Unlike the disk and pool requests, this identifier is a single object, so it marshals as at
    // most one arrayIdentifier element; null omits it.
    @XmlElement(name = "arrayIdentifier", namespace = "")
    private WSIdentifierObject arrayIdentifier;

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
     *     returns WSIdentifierObject
     */
    public WSIdentifierObject getArrayIdentifier() {
        // Returns the stored object itself, not a copy.
        return this.arrayIdentifier;
    }

    /**
     * 
     * @param arrayIdentifier
     *     the value for the arrayIdentifier property
     */
    public void setArrayIdentifier(WSIdentifierObject arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

}
