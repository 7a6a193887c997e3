/*
 * Empty JAXB class bound to the connectResponse element in the service namespace.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with no fields declared means this element marshals and unmarshals with no
 * child content.
 */
@XmlRootElement(name = "connectResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectResponse", namespace = "http://ws.array.asi.hp.com/")
public class ConnectResponse {

}
