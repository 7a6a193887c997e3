/*
 * Binds the disconnectResponse element; having no fields, it marshals to an empty element and
 * returns no data to the caller.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "disconnectResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectResponse", namespace = "http://ws.array.asi.hp.com/")
public class DisconnectResponse {


}
