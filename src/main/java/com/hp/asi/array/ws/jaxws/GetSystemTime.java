/*
 * Holds the request of getSystemTime for JAXB, a single String bound to an unqualified sessionKey
 * element; with one field no propOrder is declared.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSystemTime", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemTime", namespace = "http://ws.array.asi.hp.com/")
public class GetSystemTime {

    /**
     * A null value writes no sessionKey element, and an absent element leaves the field null after
     * unmarshalling.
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
