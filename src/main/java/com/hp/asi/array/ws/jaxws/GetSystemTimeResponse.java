/*
 * Holds the response of getSystemTime for JAXB, a single long bound to the return element under a
 * namespaced root element.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getSystemTimeResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getSystemTimeResponse",
    namespace = "http://ws.array.asi.hp.com/")
public class GetSystemTimeResponse {

    /**
     * As a primitive long the value cannot be null: it is always written, as 0 if never set, and a
     * missing return element unmarshals as 0, which looks the same as a real zero.
     */
    @XmlElement(name = "return", namespace = "")
    private long _return;

    /**
     * 
     * @return
     *     returns long
     */
    public long getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(long _return) {
        this._return = _return;
    }

}
