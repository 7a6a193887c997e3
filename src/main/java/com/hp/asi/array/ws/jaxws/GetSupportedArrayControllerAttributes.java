/*
 * Request wrapper for getSupportedArrayControllerAttributes whose two children are named arg0 and
 * arg1, not sessionKey and arrayType as in some sibling requests. The propOrder puts arg0 before
 * arg1, and JAXB reads and writes the fields directly.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.enums.ArrayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSupportedArrayControllerAttributes", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayControllerAttributes", namespace = "http://ws.array.asi.hp.com/", propOrder = { "arg0", "arg1" })
public class GetSupportedArrayControllerAttributes
{

    // String child written first. The propOrder entry follows the Java field name, so renaming
    // this field means updating propOrder even though the element stays arg0.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    // Typed as ArrayType and written second as the arg1 element.
    @XmlElement(name = "arg1", namespace = "")
    private ArrayType arg1;

    /**
     * 
     * @return returns String
     */
    public String getArg0()
    {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *            the value for the arg0 property
     */
    public void setArg0(String arg0)
    {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return returns ArrayType
     */
    public ArrayType getArg1()
    {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *            the value for the arg1 property
     */
    public void setArg1(ArrayType arg1)
    {
        this.arg1 = arg1;
    }

}
