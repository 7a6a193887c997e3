/*
 * Binds the presentResponse element, which has no children; the class has no fields, so nothing is
 * returned beyond the empty element.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "presentResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentResponse", namespace = "http://ws.array.asi.hp.com/")
public class PresentResponse {

}
