/*
 * Holds the string identifiers returned by getArrayControllerIdentifiers; JAXB writes each list
 * entry as its own return element.
 */
package com.hp.asi.array.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArrayControllerIdentifiersResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayControllerIdentifiersResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArrayControllerIdentifiersResponse {

    @XmlElement(name = "return", namespace = "")
    private List<String> _return;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getReturn() {
        // Returns the live list, or null if nothing set it; an unmarshalled response with no
        // return elements may also leave it null.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<String> _return) {
        this._return = _return;
    }

}
