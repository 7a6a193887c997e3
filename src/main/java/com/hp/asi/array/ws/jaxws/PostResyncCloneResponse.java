/*
 * Binds the empty postResyncCloneResponse root element in the service namespace; it declares no
 * fields, so the reply body carries no values for the caller to read.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postResyncCloneResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postResyncCloneResponse", namespace = "http://ws.array.asi.hp.com/")
public class PostResyncCloneResponse {

}
