package com.hp.asi.array.ws;

import javax.xml.ws.Endpoint;

/**
 * Starts the service: publishes ArrayWSAPIImpl at the address given as the first argument.
 */
public class ArrayWSServer {
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ArrayWSAPI";
        Endpoint.publish(address, new ArrayWSAPIImpl());
        System.out.println("ArrayWSAPI published at " + address + " (WSDL: " + address + "?wsdl)");
    }
}
