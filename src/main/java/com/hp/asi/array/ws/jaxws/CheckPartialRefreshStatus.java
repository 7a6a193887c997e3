package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for checkPartialRefreshStatus. propOrder puts sessionKey before arrayIdentifier
 * in the XML, and both field names must stay in step with it.
 */
@XmlRootElement(name = "checkPartialRefreshStatus", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPartialRefreshStatus", namespace = "http://ws.array.asi.hp.com/", propOrder = { "sessionKey", "arrayIdentifier" })
public class CheckPartialRefreshStatus {

    // The empty namespace makes the child elements unqualified while the root element is in the
    // service namespace.
    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;

    @XmlElement(name = "arrayIdentifier", namespace = "")
    private String arrayIdentifier;

    /**
     * Gets the value of the sessionKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the arrayIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

}
