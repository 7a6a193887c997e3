/*
 * Tests sessions through the client port that ServiceClient publishes: each login gives a new
 * non-null key, and that key reads the server clock until logout. After logout, both a second
 * logout and getSystemTime fail with a NOT_AUTHENTICATED fault. A login whose registry port points
 * at a closed port fails with RemoteException.
 */
package com.hp.asi.array.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.asi.array.ws.exception.ArrayWSServiceException;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

class SessionTest {

    @Test
    void loginGivesAFreshKeyThatWorksUntilLogout() throws Exception {
        ArrayWSAPI api = ServiceClient.port();
        String key = api.login(ServiceClient.USER, ServiceClient.PASSWORD);
        assertNotNull(key);
        assertNotEquals(key, api.login(ServiceClient.USER, ServiceClient.PASSWORD));

        // The server time must fall between two local readings, which holds because
        // Endpoint.publish runs the service in this same JVM.
        long before = System.currentTimeMillis();
        long time = api.getSystemTime(key);
        assertTrue(time >= before && time <= System.currentTimeMillis(), "system time " + time);

        api.logout(key);
        ArrayWSServiceException fault = assertThrows(ArrayWSServiceException.class, () -> api.logout(key));
        assertEquals("NOT_AUTHENTICATED", fault.getMessage());
        assertThrows(ArrayWSServiceException.class, () -> api.getSystemTime(key));
    }

    @Test
    void aLoginThroughAConfigurationRegistryThatIsDownFailsWithRemoteException() throws Exception {
        // Binding port 0 and then closing the socket gives a port that was free a moment ago, so
        // nothing should answer there.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        System.setProperty("ConfigurationRMIServer.registryPort", String.valueOf(free));
        try {
            assertThrows(RemoteException.class, () -> Helper.login(ServiceClient.USER, ServiceClient.PASSWORD));
        } finally {
            // The property is cleared even when the assertion fails, so later tests in this JVM
            // don't inherit the dead port.
            System.clearProperty("ConfigurationRMIServer.registryPort");
        }
    }
}
