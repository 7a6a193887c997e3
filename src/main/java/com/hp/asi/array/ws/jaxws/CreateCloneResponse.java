package com.hp.asi.array.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createClone, carrying a list of strings under the "return" element.
 */
@XmlRootElement(name = "createCloneResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCloneResponse", namespace = "http://ws.array.asi.hp.com/")
public class CreateCloneResponse {

    @XmlElement(name = "return", namespace = "")
    private List<String> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getReturn() {
        // Returns null when nothing was set. There is no lazy creation of the list.
        return _return;
    }

    public void setReturn(List<String> value) {
        this._return = value;
    }

}
