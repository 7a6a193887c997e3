package com.hp.asi.array.ws;

import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.core.api.array.ManagedArray;
import com.hp.asi.core.api.array.enums.ArrayType;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/**
 * Publishes the service once, on a free loopback port, and hands out a JAX-WS client port of
 * ArrayWSAPI, so that each test calls the service the way a user does.
 */
final class ServiceClient {
    static final String USER = "admin";
    static final String PASSWORD = "admin-secret";
    static final String SERVER = "mgmt-east.storage.test";
    static final String SERVER_USER = "arrayadmin";
    static final String SERVER_PASSWORD = "east-secret";

    private static ArrayWSAPI port;

    private ServiceClient() {
    }

    static synchronized ArrayWSAPI port() throws Exception {
        if (port == null) {
            int free;
            try (ServerSocket socket = new ServerSocket(0)) {
                free = socket.getLocalPort();
            }
            String address = "http://localhost:" + free + "/ArrayWSAPI";
            Endpoint.publish(address, new ArrayWSAPIImpl());
            port = Service.create(new URL(address + "?wsdl"), new QName("http://ws.array.asi.hp.com/", "ArrayWSAPIImplService"))
                    .getPort(ArrayWSAPI.class);
        }
        return port;
    }

    static WSIdentifierObject id(String arrayIdentifier, String identifier) {
        WSIdentifierObject id = new WSIdentifierObject();
        id.setArrayIdentifier(arrayIdentifier);
        id.setIdentifier(identifier);
        return id;
    }

    /** A new session on which the given arrays of the east management server are configured. */
    static String session(ArrayType type, String... arrayIdentifiers) throws Exception {
        String key = port().login(USER, PASSWORD);
        List<ManagedArray> arrays = new ArrayList<>();
        for (String id : arrayIdentifiers) {
            ManagedArray array = new ManagedArray();
            array.setIdentifier(id);
            arrays.add(array);
        }
        if (!arrays.isEmpty()) {
            port().configureManagedArrays(key, type, arrays, SERVER_USER, SERVER_PASSWORD);
        }
        return key;
    }
}
