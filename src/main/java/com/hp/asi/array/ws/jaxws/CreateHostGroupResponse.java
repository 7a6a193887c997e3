package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIHostGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createHostGroup, holding a single host group.
 */
@XmlRootElement(name = "createHostGroupResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createHostGroupResponse", namespace = "http://ws.array.asi.hp.com/")
public class CreateHostGroupResponse {

    /**
     * The wire element is "return", and _return avoids the Java keyword. The value is null unless
     * set.
     */
    @XmlElement(name = "return", namespace = "")
    private RMIHostGroup _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RMIHostGroup }
     *
     */
    public RMIHostGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RMIHostGroup }
     *
     */
    public void setReturn(RMIHostGroup value) {
        this._return = value;
    }

}
