/*
 * Maps the logoutResponse element, which has no children; the class has no fields, so it carries
 * no result back to the caller.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "logoutResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutResponse", namespace = "http://ws.array.asi.hp.com/")
public class LogoutResponse {

}
