/*
 * Holds the string list returned by getArrayPortWWNs, bound by JAXB so each string becomes its own
 * return element in the response.
 */
package com.hp.asi.array.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArrayPortWWNsResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayPortWWNsResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArrayPortWWNsResponse {

    /**
     * The underscore avoids the return keyword; the list stays null until set or until a return
     * element is unmarshalled.
     */
    @XmlElement(name = "return", namespace = "")
    private List<String> _return;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getReturn() {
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
