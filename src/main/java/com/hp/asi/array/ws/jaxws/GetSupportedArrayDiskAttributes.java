/*
 * Request for getSupportedArrayDiskAttributes with a session key and an ArrayType, bound field by
 * field by JAXB. The propOrder, split across two lines, writes sessionKey before arrayType.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.enums.ArrayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayDiskAttributes", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayDiskAttributes", namespace = "http://ws.array.asi.hp.com/", propOrder = { "sessionKey",
        "arrayType" })
public class GetSupportedArrayDiskAttributes
{

    // Stored as given, and nothing here checks the key.
    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // Unqualified arrayType element, second in order.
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
        // Null until set or filled by unmarshalling.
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
