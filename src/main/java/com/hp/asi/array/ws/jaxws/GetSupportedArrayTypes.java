/*
 * Request for getSupportedArrayTypes whose only child is the session key, so with one field no
 * propOrder is needed to fix element order.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayTypes", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayTypes", namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedArrayTypes
{

    /**
     * Bound directly by JAXB as an unqualified sessionKey element, and a null value leaves the
     * request body empty.
     */
    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;

    /**
     * 
     * @return returns String
     */
    public String getSessionKey()
    {
        return this.sessionKey;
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

}
