/*
 * Holds the single string result of the getActiveManagementServerIP call, bound by JAXB to the
 * response element.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getActiveManagementServerIPResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveManagementServerIPResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetActiveManagementServerIPResponse {

    /**
     * The field is named _return because return is a Java keyword, while the XML element is still
     * named return. With no initializer it stays null until set or unmarshalled.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     * 
     * @return
     *     returns String
     */
    public String getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(String _return) {
        this._return = _return;
    }

}
