/*
 * Carries a session key, a list of identifier objects and a list of disk attributes for the
 * getArrayDisksByName call as a JAXB-bound element. JAXB uses the private fields directly, writing
 * each list entry as its own repeated element and keeping the sequence propOrder sets.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getArrayDisksByName", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDisksByName", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "sessionKey",
    "arrayIdentifier",
    "arrayAttributes"
})
public class GetArrayDisksByName {

    @XmlElement(name = "sessionKey", namespace = "")
    private String sessionKey;
    // Although named arrayIdentifier, this is a list, so it marshals as zero or more
    // arrayIdentifier elements; a null or empty list writes none.
    @XmlElement(name = "arrayIdentifier", namespace = "")
    private List<WSIdentifierObject> arrayIdentifier;
    // Holds ArrayDiskAttribute values under the element name arrayAttributes, which differs from
    // the diskAttributes name used by the getArrayDisks request.
    @XmlElement(name = "arrayAttributes", namespace = "")
    private List<ArrayDiskAttribute> arrayAttributes;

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
    public List<WSIdentifierObject> getArrayIdentifier() {
        // Returns null until setArrayIdentifier runs or unmarshalling meets at least one
        // arrayIdentifier element.
        return this.arrayIdentifier;
    }

    /**
     * 
     * @param arrayIdentifier
     *     the value for the arrayIdentifier property
     */
    public void setArrayIdentifier(List<WSIdentifierObject> arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

    /**
     * 
     * @return
     *     returns List<ArrayDiskAttribute>
     */
    public List<ArrayDiskAttribute> getArrayAttributes() {
        return this.arrayAttributes;
    }

    /**
     * 
     * @param arrayAttributes
     *     the value for the arrayAttributes property
     */
    public void setArrayAttributes(List<ArrayDiskAttribute> arrayAttributes) {
        this.arrayAttributes = arrayAttributes;
    }

}
