/*
 * Binds the empty modifyDiskResponse element; with no fields there is no return value, so the
 * reply carries no data.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyDiskResponse", namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDiskResponse", namespace = "http://ws.array.asi.hp.com/")
public class ModifyDiskResponse {

}
