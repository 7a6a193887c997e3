/*
 * Holds the response of getSupportedMgmtServerAttributes for JAXB, a list of
 * ArrayManagementServerAttribute values, each written as one return element beneath a namespaced
 * root.
 */
package com.hp.asi.array.ws.jaxws;

import com.hp.asi.core.api.array.attributes.ArrayManagementServerAttribute;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getSupportedMgmtServerAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getSupportedMgmtServerAttributesResponse",
    namespace = "http://ws.array.asi.hp.com/")
public class GetSupportedMgmtServerAttributesResponse {

    /**
     * The XML element is named return while the field is _return, since return is a Java keyword;
     * the name attribute keeps the element name unchanged.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ArrayManagementServerAttribute> _return;

    /**
     * 
     * @return
     *     returns List<ArrayManagementServerAttribute>
     */
    public List<ArrayManagementServerAttribute> getReturn() {
        // Returns the stored list reference, so edits to it change this response object.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<ArrayManagementServerAttribute> _return) {
        this._return = _return;
    }

}
