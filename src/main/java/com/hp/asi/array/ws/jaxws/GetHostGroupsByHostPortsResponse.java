/*
 * Carries the RMIHostGroup list for the getHostGroupsByHostPortsResponse root element, and JAXB
 * binds its single field directly.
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
    name = "getHostGroupsByHostPortsResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostGroupsByHostPortsResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetHostGroupsByHostPortsResponse {

    /**
     * A null list yields a response element with no return children; otherwise each host group
     * gets one return element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIHostGroup> _return;

    /**
     * 
     * @return
     *     returns List<RMIHostGroup>
     */
    public List<RMIHostGroup> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIHostGroup> _return) {
        // Keeps the caller's list itself, not a copy.
        this._return = _return;
    }

}
