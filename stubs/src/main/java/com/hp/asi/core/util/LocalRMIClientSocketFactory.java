package com.hp.asi.core.util;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;

/**
 * Stand-in (stubs/) for the core library's RMI client socket factory: it connects to the given
 * host, or to the loopback address when the host is null.
 */
public class LocalRMIClientSocketFactory implements RMIClientSocketFactory, Serializable {
    private static final long serialVersionUID = 1L;
    private static final LocalRMIClientSocketFactory INSTANCE = new LocalRMIClientSocketFactory();

    public static LocalRMIClientSocketFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return new Socket(host == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host), port);
    }
}
