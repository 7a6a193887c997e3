package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSRefreshStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for checkRefreshStatus, holding a single status value.
 */
@XmlRootElement(name = "checkRefreshStatusResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRefreshStatusResponse", namespace = "http://ws.array.asi.hp.com/")
public class CheckRefreshStatusResponse {

    /**
     * The wire element is "return", and _return avoids the Java keyword. The value is null unless
     * set.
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
