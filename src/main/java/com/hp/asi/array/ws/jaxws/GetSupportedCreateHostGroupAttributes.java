/*
 * Holds the request of the getSupportedCreateHostGroupAttributes operation for JAXB: a String and
 * an ArrayType carried as the child elements arg0 and arg1 of a root element in the service
 * namespace. The getters and setters only read and write the two fields, so the object holds
 * nothing beyond what was set or unmarshalled.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.enums.ArrayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the private fields directly, and propOrder writes arg0 before arg1;
 * a field renamed without updating propOrder stops JAXB from building its context.
 */
@XmlRootElement(
    name = "getSupportedCreateHostGroupAttributes",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedCreateHostGroupAttributes", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "arg0",
    "arg1"
})
public class GetSupportedCreateHostGroupAttributes {

    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private ArrayType arg1;

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return
     *     returns ArrayType
     */
    public ArrayType getArg1() {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *     the value for the arg1 property
     */
    public void setArg1(ArrayType arg1) {
        this.arg1 = arg1;
    }

}
