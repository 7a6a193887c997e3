/*
 * Carries RMIHostGroup results in the getHostGroupsByArrayResponse root element; two other
 * response classes here hold the same list type under different root names.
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
    name = "getHostGroupsByArrayResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostGroupsByArrayResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetHostGroupsByArrayResponse {

    /**
     * Mapped by field access, so the XML name return comes from this annotation and getReturn
     * plays no part in binding.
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
        this._return = _return;
    }

}
