/*
 * Carries the RMIDiskPropertyTypes list that answers getCloneSupportedPropertiesResponse, mapped
 * by JAXB straight from its single private field.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.RMIDiskPropertyTypes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getCloneSupportedPropertiesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloneSupportedPropertiesResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetCloneSupportedPropertiesResponse {

    /**
     * An empty list and a null list both marshal to no return elements, so the two cannot be told
     * apart once the message is written.
     */
    @XmlElement(name = "return", namespace = "")
    private List<RMIDiskPropertyTypes> _return;

    /**
     * 
     * @return
     *     returns List<RMIDiskPropertyTypes>
     */
    public List<RMIDiskPropertyTypes> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<RMIDiskPropertyTypes> _return) {
        // Stores the given reference as is, so later edits to that list change what is marshalled.
        this._return = _return;
    }

}
