/*
 * Holds the list of controller attribute objects returned by the getArrayControllerAttributes
 * call, bound by JAXB to the response element; each list entry becomes one repeated return
 * element.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIArrayControllerAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArrayControllerAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayControllerAttributesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetArrayControllerAttributesResponse {

    /**
     * The leading underscore avoids the return keyword while the element keeps the name return.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIArrayControllerAttribute> _return;

    /**
     * 
     * @return
     *     returns List<RMIArrayControllerAttribute>
     */
    public List<RMIArrayControllerAttribute> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIArrayControllerAttribute> _return) {
        // The list is stored by reference, not copied, so later changes by the caller show up when
        // marshalled.
        this._return = _return;
    }

}
