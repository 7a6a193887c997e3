/*
 * Holds the request of initiateRefreshResources for JAXB: a String and a list of
 * WSIdentifierObject values, written as a sessionKey element followed by one resources element per
 * list entry. The getters and setters only store and return the fields, and the list is held by
 * reference.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes sessionKey before all resources elements, and it names the Java fields, so both
 * must be kept in step with the field names.
 */
@XmlRootElement(
    name = "initiateRefreshResources",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateRefreshResources", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "resources"
})
public class InitiateRefreshResources {

    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // Each entry becomes its own resources element; a null or empty list writes none, and the
    // field starts null.
    @XmlElement(name = "resources", namespace = "")
    private List<WSIdentifierObject> resources;

    /**
     * 
     * @return
     *     returns String
     */
    public String getSessionKey() {
        return this.sessionKey;
    }

    /**
     * 
     * @param sessionKey
     *     the value for the sessionKey property
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * 
     * @return
     *     returns List<WSIdentifierObject>
     */
    public List<WSIdentifierObject> getResources() {
        // Returns the stored list itself, so adding to it changes what this request will marshal.
        return this.resources;
    }

    /**
     * 
     * @param resources
     *     the value for the resources property
     */
    public void setResources(List<WSIdentifierObject> resources) {
        this.resources = resources;
    }

}
