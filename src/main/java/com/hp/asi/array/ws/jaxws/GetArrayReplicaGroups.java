/*
 * Carries a session key, a list of replica group identifier objects and a list of replica group
 * attributes for the getArrayReplicaGroups call as a JAXB-bound element. JAXB works on the private
 * fields directly and writes each list entry as a separate element, in the order propOrder sets.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.core.api.array.attributes.ArrayReplicaGroupAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all three mapped fields; a renamed or added field left out of it makes JAXB
 * reject the class.
 */
@XmlRootElement(name = "getArrayReplicaGroups", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayReplicaGroups", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "replicaGroupIdentifiers",
    "replicaGroupAttributes"
})
public class GetArrayReplicaGroups {

    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // A null or empty list writes no replicaGroupIdentifiers elements at all.
    @XmlElement(name = "replicaGroupIdentifiers", namespace = "")
    private List<WSIdentifierObject> replicaGroupIdentifiers;
    @XmlElement(name = "replicaGroupAttributes", namespace = "")
    private List<ArrayReplicaGroupAttribute> replicaGroupAttributes;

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
    public List<WSIdentifierObject> getReplicaGroupIdentifiers() {
        // Returns the live list, null until set.
        return this.replicaGroupIdentifiers;
    }

    /**
     * 
     * @param replicaGroupIdentifiers
     *     the value for the replicaGroupIdentifiers property
     */
    public void setReplicaGroupIdentifiers(List<WSIdentifierObject> replicaGroupIdentifiers) {
        // Stores the caller's list itself, so later changes to it alter this request.
        this.replicaGroupIdentifiers = replicaGroupIdentifiers;
    }

    /**
     * 
     * @return
     *     returns List<ArrayReplicaGroupAttribute>
     */
    public List<ArrayReplicaGroupAttribute> getReplicaGroupAttributes() {
        return this.replicaGroupAttributes;
    }

    /**
     * 
     * @param replicaGroupAttributes
     *     the value for the replicaGroupAttributes property
     */
    public void setReplicaGroupAttributes(List<ArrayReplicaGroupAttribute> replicaGroupAttributes) {
        // As with the identifiers, the attribute list is kept by reference without a copy.
        this.replicaGroupAttributes = replicaGroupAttributes;
    }

}
