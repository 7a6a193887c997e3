/*
 * Holds the response of initiateRefreshResources for JAXB; it declares no fields, so it marshals
 * to an empty root element carrying no data.
 */
package com.hp.asi.array.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "initiateRefreshResourcesResponse",
    namespace = "http://ws.array.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "initiateRefreshResourcesResponse",
    namespace = "http://ws.array.asi.hp.com/")
public class InitiateRefreshResourcesResponse {


}
