/*
 * Maps the empty waitForCloneSyncResponse element to a class, so this reply carries no values back
 * to the caller.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, marshalling writes only an empty element of this name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waitForCloneSyncResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlRootElement(name = "waitForCloneSyncResponse", namespace = "http://ws.array.asi.hp.com/")
public class WaitForCloneSyncResponse {


}
