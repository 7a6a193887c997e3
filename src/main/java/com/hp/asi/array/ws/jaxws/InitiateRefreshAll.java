/*
 * Holds the request of initiateRefreshAll for JAXB, a single String bound to the unqualified
 * sessionKey element under a root element in the service namespace.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "initiateRefreshAll", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateRefreshAll", namespace = "http://ws.array.asi.hp.com/")
public class InitiateRefreshAll {

    /**
     * namespace "" keeps sessionKey out of the service namespace; a null value writes no element
     * at all.
     */
    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;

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

}
