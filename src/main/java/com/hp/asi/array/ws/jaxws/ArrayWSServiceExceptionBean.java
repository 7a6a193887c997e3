package com.hp.asi.array.ws.jaxws;

import com.hp.asi.array.ws.exception.ArrayWSMessage;
import com.hp.asi.array.ws.exception.ServiceExceptionType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper carrying the ArrayWSServiceException fault on the wire. Its fields mirror the
 * exception's getters, and propOrder lists them alphabetically. Field names become element names
 * and must stay in step with propOrder.
 */
@XmlRootElement(name = "ArrayWSServiceException", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayWSServiceException", namespace = "http://ws.array.asi.hp.com/", propOrder = { "additionalMessages", "canBeIgnored", "faultInfo", "faultMessage", "faultName", "message" })
public class ArrayWSServiceExceptionBean {

    // Plain field with no lazy creation, so it stays null unless set.
    private List<ArrayWSMessage> additionalMessages;
    private boolean canBeIgnored;
    // faultInfo repeats the name, message, flag and messages held in the flat fields, so the same
    // data can appear twice in the XML.
    private ServiceExceptionType faultInfo;
    private String faultMessage;
    private String faultName;
    private String message;

    /**
     * Gets the value of the additionalMessages property.
     */
    public List<ArrayWSMessage> getAdditionalMessages() {
        return additionalMessages;
    }

    /**
     * Sets the value of the additionalMessages property.
     */
    public void setAdditionalMessages(List<ArrayWSMessage> value) {
        this.additionalMessages = value;
    }

    /**
     * Gets the value of the canBeIgnored property.
     */
    public boolean isCanBeIgnored() {
        return canBeIgnored;
    }

    /**
     * Sets the value of the canBeIgnored property.
     *
     */
    public void setCanBeIgnored(boolean value) {
        this.canBeIgnored = value;
    }

    /**
     * Gets the value of the faultInfo property.
     *
     */
    public ServiceExceptionType getFaultInfo() {
        return faultInfo;
    }

    /**
     * Sets the value of the faultInfo property.
     *
     */
    public void setFaultInfo(ServiceExceptionType value) {
        this.faultInfo = value;
    }

    /**
     * Gets the value of the faultMessage property.
     *
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     *
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the faultName property.
     *
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     *
     */
    public void setFaultName(String value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the message property.
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
