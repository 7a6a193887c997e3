/*
 * Binds the deleteHostGroupResponse element; with no fields it marshals to an element with no
 * children and carries no result back.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteHostGroupResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHostGroupResponse", namespace = "http://ws.array.asi.hp.com/")
public class DeleteHostGroupResponse {


}
