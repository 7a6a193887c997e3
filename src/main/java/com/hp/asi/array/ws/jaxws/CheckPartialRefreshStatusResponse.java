package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSRefreshStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for checkPartialRefreshStatus, holding a single status value.
 */
@XmlRootElement(name = "checkPartialRefreshStatusResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPartialRefreshStatusResponse", namespace = "http://ws.array.asi.hp.com/")
public class CheckPartialRefreshStatusResponse {

    /**
     * The element is named "return" on the wire. The field is _return because return is a Java
     * keyword.
     */
    @XmlElement(name = "return", namespace = "")
    private WSRefreshStatus _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link WSRefreshStatus }
     *
     */
    public WSRefreshStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link WSRefreshStatus }
     *
     */
    public void setReturn(WSRefreshStatus value) {
        this._return = value;
    }

}
