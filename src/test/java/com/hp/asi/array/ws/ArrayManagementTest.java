/*
 * Exercises the array-management calls of ArrayWSAPI through a client port from
 * ServiceClient.port(). It covers discovery and configuration of managed arrays, the supported
 * type and attribute lists, attribute-filtered listing of arrays, pools, ports and controllers,
 * refresh status, and the fault strings for unconfigured arrays and ended sessions. Each test
 * opens its own key with ServiceClient.session and passes it as the first argument of every call,
 * so no key is shared between tests. Within a test the order of calls matters, because each
 * asserted array state depends on the configure, activate and unconfigure calls made before it.
 */
package com.hp.asi.array.ws;

import static com.hp.asi.array.ws.ServiceClient.SERVER;
import static com.hp.asi.array.ws.ServiceClient.SERVER_PASSWORD;
import static com.hp.asi.array.ws.ServiceClient.SERVER_USER;
import static com.hp.asi.array.ws.ServiceClient.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.asi.array.rmi.model.RMIArray;
import com.hp.asi.array.rmi.model.RMIArrayControllerAttribute;
import com.hp.asi.array.rmi.model.RMIArrayPool;
import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.array.rmi.model.WSRefreshStatus;
import com.hp.asi.array.ws.exception.ArrayWSServiceException;
import com.hp.asi.core.api.array.ManagedArray;
import com.hp.asi.core.api.array.attributes.ArrayAttribute;
import com.hp.asi.core.api.array.attributes.ArrayControllerAttribute;
import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;
import com.hp.asi.core.api.array.attributes.ArrayDiskPresentationPathAttribute;
import com.hp.asi.core.api.array.attributes.ArrayStoragePoolAttribute;
import com.hp.asi.core.api.array.enums.ArrayType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ArrayManagementTest {

    /**
     * One port per test instance; JUnit Jupiter creates a new instance for each test method by
     * default, so each test gets a fresh port from the constructor.
     */
    private final ArrayWSAPI api;

    ArrayManagementTest() throws Exception {
        api = ServiceClient.port();
    }

    @Test
    void discoversConfiguresValidatesAndUnconfiguresArrays() throws Exception {
        // The key is opened for UNIFIED, yet the discovery below asks for BLOCK and still expects
        // ARR-1001 and ARR-1002, so the type argument of getManagedArrays, not the key's type,
        // decides what is found.
        String key = ServiceClient.session(ArrayType.UNIFIED);
        List<? extends ManagedArray> found = api.getManagedArrays(key, ArrayType.BLOCK, SERVER, SERVER_USER, SERVER_PASSWORD);
        assertEquals(Arrays.asList("ARR-1001", "ARR-1002"), found.stream().map(ManagedArray::getIdentifier).collect(Collectors.toList()));
        assertEquals("east-block-1", found.get(0).getName());
        // A wrong password comes back as a fault whose message is only the code
        // ARRAY_NOT_COMMUNICATED, not as a login failure.
        assertEquals("ARRAY_NOT_COMMUNICATED", assertThrows(ArrayWSServiceException.class,
                () -> api.getManagedArrays(key, ArrayType.BLOCK, SERVER, SERVER_USER, "wrong")).getMessage());

        // Copies the wildcard-typed result into a plain List<ManagedArray> so the same list can be
        // passed to configureManagedArrays here and again after the first unconfigure.
        List<ManagedArray> unified = api.getManagedArrays(key, ArrayType.UNIFIED, SERVER, SERVER_USER, SERVER_PASSWORD)
                .stream().map(ManagedArray.class::cast).collect(Collectors.toList());
        api.configureManagedArrays(key, ArrayType.UNIFIED, unified, SERVER_USER, SERVER_PASSWORD);
        // Configuring alone leaves ARR-1003 CONFIGURED, as the check after reconfiguring shows;
        // activeManageArrays is the call that moves it to ACTIVE.
        api.activeManageArrays(key, Collections.singletonList("ARR-1003"));
        assertEquals("ACTIVE", state(key, "ARR-1003"));
        // A wrong password makes validateStoredArrayCredentials return false instead of faulting,
        // unlike getManagedArrays above.
        assertTrue(api.validateStoredArrayCredentials(key, "ARR-1003", ArrayType.UNIFIED, SERVER, SERVER_USER, SERVER_PASSWORD));
        assertFalse(api.validateStoredArrayCredentials(key, "ARR-1003", ArrayType.UNIFIED, SERVER, SERVER_USER, "wrong"));
        assertEquals(SERVER, api.getActiveManagementServerIP(key, "ARR-1003"));

        // Two ways to unconfigure are checked, by plain identifier list here and by
        // WSIdentifierObject list below. After either one, reading the state faults with
        // ARRAY_NOT_COMMUNICATED, and reconfiguring in between brings the array back as
        // CONFIGURED, not ACTIVE.
        api.unconfigureManagedArray(key, ArrayType.UNIFIED, Collections.singletonList("ARR-1003"));
        assertEquals("ARRAY_NOT_COMMUNICATED", assertThrows(ArrayWSServiceException.class, () -> state(key, "ARR-1003")).getMessage());
        api.configureManagedArrays(key, ArrayType.UNIFIED, unified, SERVER_USER, SERVER_PASSWORD);
        assertEquals("CONFIGURED", state(key, "ARR-1003"));
        api.unconfigureArray(key, ArrayType.UNIFIED, Collections.singletonList(id("ARR-1003", null)));
        assertEquals("ARRAY_NOT_COMMUNICATED", assertThrows(ArrayWSServiceException.class, () -> state(key, "ARR-1003")).getMessage());
    }

    /**
     * Reads MANAGEMENT_STATE alone for one array, with id(array, null) leaving the second part
     * empty. For an array that is not configured the call throws instead of returning a list,
     * which is what the unconfigure assertions rely on.
     */
    private String state(String key, String array) throws Exception {
        return api.getArrays(key, Collections.singletonList(id(array, null)), Collections.singletonList(ArrayAttribute.MANAGEMENT_STATE))
                .get(0).getAttributes().get(ArrayAttribute.MANAGEMENT_STATE);
    }

    @Test
    void reportsSupportedTypesAndTheAttributesEachActionTakes() throws Exception {
        String key = ServiceClient.session(ArrayType.BLOCK);
        // assertEquals on lists compares position by position, so the supported types must come
        // back in exactly this order.
        assertEquals(Arrays.asList(ArrayType.BLOCK, ArrayType.UNIFIED), api.getSupportedArrayTypes(key));
        assertTrue(api.getSupportedArrayAttributes(key, ArrayType.BLOCK).contains(ArrayAttribute.MODEL));
        assertTrue(api.getSupportedCreateArrayDiskAttributes(key, ArrayType.BLOCK).contains(ArrayDiskAttribute.POOL));
        // POOL can be given when a disk is created but not when it is modified, so the create and
        // modify lists differ on it.
        assertFalse(api.getSupportedModifyArrayDiskAttributes(key, ArrayType.BLOCK).contains(ArrayDiskAttribute.POOL));
        assertEquals(Arrays.asList(ArrayDiskPresentationPathAttribute.HOST_PORT, ArrayDiskPresentationPathAttribute.LUN,
                ArrayDiskPresentationPathAttribute.ARRAY_PORT), api.getSupportedPresenationAttributes(key, ArrayType.UNIFIED));
        // Every ArrayStoragePoolAttribute, in the enum's declaration order, is expected to be
        // supported for BLOCK.
        assertEquals(Arrays.asList(ArrayStoragePoolAttribute.values()), api.getSupportedArrayStoragePoolAttribute(key, ArrayType.BLOCK));
    }

    @Test
    void listsArraysPoolsPortsAndControllersWithJustTheAttributesAskedFor() throws Exception {
        String key = ServiceClient.session(ArrayType.BLOCK, "ARR-1001");
        List<ArrayAttribute> two = Arrays.asList(ArrayAttribute.NAME, ArrayAttribute.MODEL);
        RMIArray byId = api.getArrays(key, Collections.singletonList(id("ARR-1001", null)), two).get(0);
        // Only the two requested attributes come back: the key set equals {NAME, MODEL} exactly,
        // not a larger set.
        assertEquals(new HashSet<>(two), byId.getAttributes().keySet());
        assertEquals("BX-400", byId.getAttributes().get(ArrayAttribute.MODEL));
        // A lookup by name: id(null, "east-block-1") leaves the identifier empty, and the result
        // must still carry the identifier ARR-1001.
        RMIArray byName = api.getArraysByName(key, Collections.singletonList(id(null, "east-block-1")), two).get(0);
        assertEquals("ARR-1001", byName.getIdentifier());

        // A null attribute list is accepted, and the pools are expected in the order POOL-11,
        // POOL-12.
        List<RMIArrayPool> pools = api.getArrayPools(key, Collections.singletonList(id("ARR-1001", null)), null);
        assertEquals(Arrays.asList("POOL-11", "POOL-12"), pools.stream().map(RMIArrayPool::getIdentifier).collect(Collectors.toList()));
        // id("ARR-1001", "bronze") pairs the array with a pool name; asking for TOTAL_CAPACITY
        // alone yields a one-entry map holding 4096.
        RMIArrayPool bronze = api.getStorageArrayPoolsByName(key, Collections.singletonList(id("ARR-1001", "bronze")),
                Collections.singletonList(ArrayStoragePoolAttribute.TOTAL_CAPACITY)).get(0);
        assertEquals("POOL-12", bronze.getIdentifier());
        assertEquals("4096", bronze.getAttributes().get(ArrayStoragePoolAttribute.TOTAL_CAPACITY));
        assertEquals(1, bronze.getAttributes().size());

        assertEquals(2, api.getArrayPortWWNs(key, id("ARR-1001", null)).size());
        // Controller names are turned into identifiers ("controller-b" gives CTL-1001-B), and that
        // identifier then keys the attribute query.
        List<String> controllers = api.getArrayControllerIdentifiers(key, "ARR-1001", Collections.singletonList("controller-b"));
        assertEquals(Collections.singletonList("CTL-1001-B"), controllers);
        List<RMIArrayControllerAttribute> status = api.getArrayControllerAttributes(key, "ARR-1001", controllers.get(0),
                Collections.singletonList(ArrayControllerAttribute.STATUS));
        // One attribute asked for gives one RMIArrayControllerAttribute, whose value is the STATUS
        // ONLINE.
        assertEquals(1, status.size());
        assertEquals("ONLINE", status.get(0).getValue());
    }

    @Test
    void refreshesTheNamedArraysThenAll() throws Exception {
        String key = ServiceClient.session(ArrayType.BLOCK, "ARR-1002");
        // COMPLETED is checked right after initiateRefreshResources returns, with no waiting, so
        // the partial refresh must be finished by then. The overall status stays NOT_STARTED until
        // initiateRefreshAll is called.
        assertEquals(WSRefreshStatus.NOT_STARTED, api.checkPartialRefreshStatus(key, "ARR-1002"));
        api.initiateRefreshResources(key, Collections.singletonList(id("ARR-1002", null)));
        assertEquals(WSRefreshStatus.COMPLETED, api.checkPartialRefreshStatus(key, "ARR-1002"));
        assertEquals(WSRefreshStatus.NOT_STARTED, api.checkRefreshStatus(key));
        api.initiateRefreshAll(key);
        assertEquals(WSRefreshStatus.COMPLETED, api.checkRefreshStatus(key));
    }

    @Test
    void getArrayPortWWNsPutsItsCodesInTheFaultString() throws Exception {
        String key = ServiceClient.session(ArrayType.BLOCK);
        WSIdentifierObject unconfigured = id("ARR-2001", null);
        // ARR-2001 is not configured, so the call faults with ARRAY_NOT_COMMUNICATED. After logout
        // the same call faults with NOT_AUTHENTICATED instead, so the key check wins over the
        // array check.
        assertEquals("ARRAY_NOT_COMMUNICATED", assertThrows(ArrayWSServiceException.class,
                () -> api.getArrayPortWWNs(key, unconfigured)).getMessage());
        api.logout(key);
        assertEquals("NOT_AUTHENTICATED", assertThrows(ArrayWSServiceException.class,
                () -> api.getArrayPortWWNs(key, unconfigured)).getMessage());
    }
}
