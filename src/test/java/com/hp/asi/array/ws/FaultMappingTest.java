/*
 * Covers coded failures, an ended session, a licence failure raised by the back end, an uncoded
 * exception and a refused login. Each case runs one call and checks the fault fields through
 * assertFault.
 */
package com.hp.asi.array.ws;

import static com.hp.asi.array.ws.ServiceClient.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.asi.array.rmi.ArrayAPI;
import com.hp.asi.array.ws.exception.ArrayWSMessage;
import com.hp.asi.array.ws.exception.ArrayWSServiceException;
import com.hp.asi.core.api.array.LicenseValidationException;
import com.hp.asi.core.api.array.enums.ArrayType;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Each failure reaches the client as ArrayWSAPIImpl maps it: faultstring, ServiceExceptionType and CAAL_ERROR message. */
class FaultMappingTest {

    private final ArrayWSAPI api;

    FaultMappingTest() throws Exception {
        api = ServiceClient.port();
    }

    /**
     * Every fault here has faultMessage ERROR and exactly one additional message, named
     * CAAL_ERROR. Its detail is the bare exception message, such as "array ARR-2001 is not
     * configured", while the fault name puts the class name and ": " in front of it.
     */
    private static void assertFault(String faultString, String faultName, String detail, Executable call) {
        ArrayWSServiceException fault = assertThrows(ArrayWSServiceException.class, call);
        assertEquals(faultString, fault.getMessage());
        assertEquals(faultName, fault.getFaultName());
        assertEquals("ERROR", fault.getFaultMessage());
        assertEquals(1, fault.getAdditionalMessages().size());
        ArrayWSMessage message = fault.getAdditionalMessages().get(0);
        assertEquals("CAAL_ERROR", message.getName());
        assertEquals(detail, message.getDetail());
    }

    @Test
    void codedFailuresCarryTheirCodeAsFaultString() throws Exception {
        String key = ServiceClient.session(ArrayType.BLOCK);
        assertFault("ARRAY_NOT_COMMUNICATED", "com.hp.asi.core.api.array.ArrayCommunicationException: array ARR-2001 is not configured",
                "array ARR-2001 is not configured", () -> api.getArrayPools(key, Collections.singletonList(id("ARR-2001", null)), null));
        api.logout(key);
        String ended = "session " + key + " is unknown or has ended";
        assertFault("NOT_AUTHENTICATED", "com.hp.asi.core.api.common.NotAuthenticatedException: " + ended, ended,
                () -> api.getSupportedArrayTypes(key));
    }

    @Test
    void licenceFailuresFromTheBackEndCarryLicenseNotValidated() throws Exception {
        // Swaps Helper's static arrayAPIFactory field, through reflection, for a proxy whose every
        // method throws LicenseValidationException, so any back-end call fails. The finally block
        // puts the saved value back so the other tests reach the real back end.
        Field cached = Helper.class.getDeclaredField("arrayAPIFactory");
        cached.setAccessible(true);
        Object backEnd = Helper.getArrayAPIFactory();
        cached.set(null, Proxy.newProxyInstance(ArrayAPI.class.getClassLoader(), new Class<?>[] {ArrayAPI.class}, (proxy, method, args) -> {
            throw new LicenseValidationException("licence expired");
        }));
        try {
            // The key "any" was never obtained from ServiceClient.session, yet the licence fault
            // is the one expected, so this call reaches the back end before any session failure
            // shows.
            assertFault("LICENSE_NOT_VALIDATED", "com.hp.asi.core.api.array.LicenseValidationException: licence expired", "licence expired",
                    () -> api.getArrays("any", Collections.singletonList(id("ARR-1001", null)), null));
        } finally {
            cached.set(null, backEnd);
        }
    }

    @Test
    void otherFailuresUseTheGenericMapping() throws Exception {
        // An unknown controller raises IllegalArgumentException, which has no code of its own, so
        // the faultstring and the fault name are both the full "class: message" text.
        String key = ServiceClient.session(ArrayType.BLOCK, "ARR-1001");
        String text = "java.lang.IllegalArgumentException: unknown controller CTL-9";
        assertFault(text, text, "unknown controller CTL-9",
                () -> api.getArrayControllerAttributes(key, "ARR-1001", "CTL-9", null));
    }

    @Test
    void aRefusedLoginIsNotAuthenticated() {
        // A refused login carries the code NOT_AUTHENTICATED, but both its fault name and its
        // detail are LoginFailed.
        assertFault("NOT_AUTHENTICATED", "LoginFailed", "LoginFailed", () -> api.login(ServiceClient.USER, "wrong"));
    }
}
