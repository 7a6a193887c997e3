/*
 * Holds the request of the getSupportedPresenationAttributes operation for JAXB, a String and an
 * ArrayType bound to the child elements sessionKey and arrayType, where the other request classes
 * here use arg0 and arg1. The getters and setters only read and write the two fields.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.enums.ArrayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getSupportedPresenationAttributes",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedPresenationAttributes", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "arrayType"
})
public class GetSupportedPresenationAttributes {

    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // A null arrayType writes no arrayType element, and a missing one leaves the field null after
    // unmarshalling.
    @XmlElement(name = "arrayType", namespace = "")
    private ArrayType arrayType;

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
     *     returns ArrayType
     */
    public ArrayType getArrayType() {
        return this.arrayType;
    }

    /**
     * 
     * @param arrayType
     *     the value for the arrayType property
     */
    public void setArrayType(ArrayType arrayType) {
        this.arrayType = arrayType;
    }

}
