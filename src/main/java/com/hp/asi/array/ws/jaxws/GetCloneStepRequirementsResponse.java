/*
 * Carries the list of CloneStepRequirement objects sent back in a getCloneStepRequirementsResponse
 * XML element; JAXB binds the one field and does not bind the accessor pair.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.CloneStepRequirement;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getCloneStepRequirementsResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloneStepRequirementsResponse", namespace = "http://ws.array.asi.hp.com/")
public class GetCloneStepRequirementsResponse {

    /**
     * Each requirement becomes its own return element with no namespace, so a reader matches
     * return unqualified inside the namespaced root.
     */
    @XmlElement(name = "return", namespace = "")
    private List<CloneStepRequirement> _return;

    /**
     * 
     * @return
     *     returns List<CloneStepRequirement>
     */
    public List<CloneStepRequirement> getReturn() {
        // Gives the caller the stored list itself.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<CloneStepRequirement> _return) {
        this._return = _return;
    }

}
