package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single field, so it declares no propOrder.
 */
@XmlRootElement(name = "checkRefreshStatus", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRefreshStatus", namespace = "http://ws.array.asi.hp.com/")
public class CheckRefreshStatus {

    /**
     * Unqualified element, while the root element is in the service namespace.
     */
    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;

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

}
