package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.rmi.model.WSArrayDiskIdentifierObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for disconnect. Children are written in propOrder sequence, arg0 then arg1 then
 * arg2, and reordering changes the wire format.
 */
@XmlRootElement(name = "disconnect", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnect", namespace = "http://ws.array.asi.hp.com/", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class Disconnect {

    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private WSArrayDiskIdentifierObject arg1;
    // Each string is sent as a repeated arg2 element. A null or empty list sends none, so the
    // receiver cannot tell the two apart.
    @XmlElement(name = "arg2", namespace = "")
    private List<String> arg2;

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return
     *     returns WSArrayDiskIdentifierObject
     */
    public WSArrayDiskIdentifierObject getArg1() {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *     the value for the arg1 property
     */
    public void setArg1(WSArrayDiskIdentifierObject arg1) {
        this.arg1 = arg1;
    }

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getArg2() {
        return this.arg2;
    }

    /**
     * 
     * @param arg2
     *     the value for the arg2 property
     */
    public void setArg2(List<String> arg2) {
        // Stores the given list itself, without copying it.
        this.arg2 = arg2;
    }

}
