/*
 * Request body for getSupportedArrayAttributes, pairing a session key with an array type. JAXB
 * binds both fields directly and writes them in the propOrder sequence sessionKey then arrayType.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.enums.ArrayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayAttributes", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayAttributes", namespace = "http://ws.array.asi.hp.com/", propOrder = { "sessionKey", "arrayType" })
public class GetSupportedArrayAttributes
{

    // Plain string with no checks here, and a null value leaves the element out when marshalled.
    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // The ArrayType the caller asks about, marshalled as an unqualified arrayType element after
    // sessionKey.
    @XmlElement(name = "arrayType", namespace = "")
    private ArrayType arrayType;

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

    /**
     * 
     * @return returns ArrayType
     */
    public ArrayType getArrayType()
    {
        // Returns null on a fresh instance until a value is set or unmarshalled.
        return this.arrayType;
    }

    /**
     * 
     * @param arrayType
     *            the value for the arrayType property
     */
    public void setArrayType(ArrayType arrayType)
    {
        this.arrayType = arrayType;
    }

}
