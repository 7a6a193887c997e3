/*
 * Carries the RMIHostGroup list answering getHostGroupsByHostIdentifiers, placed in the
 * getHostGroupsByHostIdentifiersResponse root element and bound by JAXB through its only field.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIHostGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getHostGroupsByHostIdentifiersResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostGroupsByHostIdentifiersResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetHostGroupsByHostIdentifiersResponse {

    /**
     * Host groups are written one per unqualified return element, keeping list order.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIHostGroup> _return;

    /**
     * 
     * @return
     *     returns List<RMIHostGroup>
     */
    public List<RMIHostGroup> getReturn() {
        // The list is handed out by reference, so a caller's changes alter this response.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIHostGroup> _return) {
        this._return = _return;
    }

}
