package com.hp.asi.array.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.asi.array.ws.exception.ArrayWSServiceException;

import org.junit.jupiter.api.Test;

class SessionTest {

    @Test
    void loginGivesAFreshKeyThatWorksUntilLogout() throws Exception {
        ArrayWSAPI api = ServiceClient.port();
        String key = api.login(ServiceClient.USER, ServiceClient.PASSWORD);
        assertNotNull(key);
        assertNotEquals(key, api.login(ServiceClient.USER, ServiceClient.PASSWORD));

        long before = System.currentTimeMillis();
        long time = api.getSystemTime(key);
        assertTrue(time >= before && time <= System.currentTimeMillis(), "system time " + time);

        api.logout(key);
        ArrayWSServiceException fault = assertThrows(ArrayWSServiceException.class, () -> api.logout(key));
        assertEquals("NOT_AUTHENTICATED", fault.getMessage());
        assertThrows(ArrayWSServiceException.class, () -> api.getSystemTime(key));
    }
}
