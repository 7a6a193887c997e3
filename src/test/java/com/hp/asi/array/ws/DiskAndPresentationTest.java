/*
 * Covers the disk, host-group and presentation calls of ArrayWSAPI on ARR-1001: creating, reading,
 * resizing and deleting disks, the faults for disks that cannot be made, the host-group lifecycle
 * and its lookups, and presenting, connecting and removing disk paths for a host port. Each test
 * builds its names and port strings from System.nanoTime(), so it does not depend on objects left
 * by another test. The tests that make objects delete them as their last steps. The disk() builder
 * is shared with CloneReplicationTest.
 */
package com.hp.asi.array.ws;

import static com.hp.asi.array.ws.ServiceClient.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.asi.array.rmi.model.RMIArrayDisk;
import com.hp.asi.array.rmi.model.RMIArrayDiskAttribute;
import com.hp.asi.array.rmi.model.RMIArrayDiskAttributes;
import com.hp.asi.array.rmi.model.RMIArrayDiskPresentationPathAttribute;
import com.hp.asi.array.rmi.model.RMIArrayDiskPresentationPathAttributes;
import com.hp.asi.array.rmi.model.RMIHostGroup;
import com.hp.asi.array.rmi.model.RMIHostGroupAttribute;
import com.hp.asi.array.rmi.model.WSArrayDiskIdentifierObject;
import com.hp.asi.array.rmi.model.WSHostGroupIdentifierObject;
import com.hp.asi.array.ws.exception.ArrayWSServiceException;
import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;
import com.hp.asi.core.api.array.attributes.ArrayDiskPresentationPathAttribute;
import com.hp.asi.core.api.array.attributes.ArrayHostGroupAttribute;
import com.hp.asi.core.api.array.enums.ArrayType;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class DiskAndPresentationTest {
    private static final String ARRAY = "ARR-1001";

    private final ArrayWSAPI api;
    private final String key;

    DiskAndPresentationTest() throws Exception {
        api = ServiceClient.port();
        key = ServiceClient.session(ArrayType.BLOCK, ARRAY);
    }

    /**
     * Package-visible so CloneReplicationTest builds its disks the same way. The EnumMap is keyed
     * by ArrayDiskAttribute, and every value, capacity included, is passed as a string.
     */
    static RMIArrayDiskAttributes disk(String name, String pool, String capacity) {
        Map<ArrayDiskAttribute, String> values = new EnumMap<>(ArrayDiskAttribute.class);
        values.put(ArrayDiskAttribute.NAME, name);
        values.put(ArrayDiskAttribute.POOL, pool);
        values.put(ArrayDiskAttribute.CAPACITY, capacity);
        RMIArrayDiskAttributes disk = new RMIArrayDiskAttributes();
        disk.setAttributes(values);
        return disk;
    }

    private static <A> List<A> list(A item) {
        return Collections.singletonList(item);
    }

    @Test
    void createsReadsModifiesAndDeletesDisks() throws Exception {
        String name = "data-" + System.nanoTime();
        // Two disks are made in one call, the second named after the first plus "-log". The result
        // is taken to be in request order, so index 0 is the disk with 1024.
        List<RMIArrayDisk> made = api.createDisks(key, ARRAY, Arrays.asList(disk(name, "POOL-11", "1024"), disk(name + "-log", "POOL-11", "512")));
        assertEquals(2, made.size());
        String diskId = made.get(0).getIdentifier();

        RMIArrayDisk read = api.getArrayDisks(key, list(id(ARRAY, diskId)), list(ArrayDiskAttribute.CAPACITY)).get(0);
        // A one-attribute request returns only CAPACITY, so the whole map equals a one-entry map.
        assertEquals(Collections.singletonMap(ArrayDiskAttribute.CAPACITY, "1024"), read.getAttributes());
        assertEquals(diskId, api.getArrayDisksByName(key, list(id(ARRAY, name)), null).get(0).getIdentifier());

        // The disk is resized by modifying CAPACITY to 2048 and then read back with a null
        // attribute list.
        RMIArrayDiskAttribute bigger = new RMIArrayDiskAttribute();
        bigger.setAttribute(ArrayDiskAttribute.CAPACITY);
        bigger.setValue("2048");
        WSArrayDiskIdentifierObject disk = new WSArrayDiskIdentifierObject();
        disk.setArrayIdentifier(ARRAY);
        disk.setDiskIdentifier(diskId);
        api.modifyDisk(key, disk, list(bigger));
        assertEquals("2048", api.getArrayDisks(key, list(id(ARRAY, diskId)), null).get(0).getAttributes().get(ArrayDiskAttribute.CAPACITY));

        // Both created disks are deleted together. Reading a deleted disk then fails with a
        // SOAPFaultException whose faultstring is "unknown disk " followed by the identifier.
        api.deleteDisks(key, made.stream().map(d -> id(ARRAY, d.getIdentifier())).collect(Collectors.toList()));
        SOAPFaultException gone = assertThrows(SOAPFaultException.class, () -> api.getArrayDisks(key, list(id(ARRAY, diskId)), null));
        assertEquals("unknown disk " + diskId, gone.getFault().getFaultString());
    }

    @Test
    void aDiskThatCannotBeMadeGivesAFault() throws Exception {
        // An empty name faults with a message that starts with the DiskCreationException class
        // name. A capacity of 5000 in POOL-12, whose TOTAL_CAPACITY ArrayManagementTest reads as
        // 4096, faults with a message mentioning MB free.
        ArrayWSServiceException noName = assertThrows(ArrayWSServiceException.class,
                () -> api.createDisks(key, ARRAY, list(disk("", "POOL-11", "10"))));
        assertTrue(noName.getMessage().startsWith("com.hp.asi.core.api.array.DiskCreationException"), noName.getMessage());
        ArrayWSServiceException noRoom = assertThrows(ArrayWSServiceException.class,
                () -> api.createDisks(key, ARRAY, list(disk("too-big", "POOL-12", "5000"))));
        assertTrue(noRoom.getMessage().contains("MB free"), noRoom.getMessage());
    }

    private static RMIHostGroupAttribute hostGroup(ArrayHostGroupAttribute attribute, String value) {
        RMIHostGroupAttribute item = new RMIHostGroupAttribute();
        item.setAttribute(attribute);
        item.setValue(value);
        return item;
    }

    @Test
    void createsFindsModifiesAndDeletesHostGroups() throws Exception {
        // The nanoTime suffix makes each run's port strings distinct, so the port lookups below
        // are not matched by groups from earlier runs.
        String port = "10:00:00:00:c9:" + System.nanoTime();
        // HOST_PORTS is one comma-joined string, here holding two ports, and it comes back
        // unchanged.
        RMIHostGroup made = api.createHostGroup(key, ARRAY, Arrays.asList(hostGroup(ArrayHostGroupAttribute.NAME, "db-hosts"),
                hostGroup(ArrayHostGroupAttribute.HOST_PORTS, port + "," + port + "-b")));
        assertEquals(port + "," + port + "-b", made.getAttributes().get(ArrayHostGroupAttribute.HOST_PORTS));
        WSHostGroupIdentifierObject group = new WSHostGroupIdentifierObject();
        group.setArrayIdentifier(ARRAY);
        group.setHostGroupIdentifier(made.getIdentifier());

        // modifyHostGroup returns the updated group, whose NAME already reads app-hosts.
        assertEquals("app-hosts", api.modifyHostGroup(key, group, list(hostGroup(ArrayHostGroupAttribute.NAME, "app-hosts")))
                .getAttributes().get(ArrayHostGroupAttribute.NAME));
        assertEquals("app-hosts", api.getHostGroupsByHostIdentifiers(key, list(group)).get(0).getAttributes().get(ArrayHostGroupAttribute.NAME));
        // A lookup by the second port alone, the "-b" one, still finds the group.
        assertEquals(made.getIdentifier(), api.getHostGroupsByHostPorts(key, list(ARRAY), list(port + "-b")).get(0).getIdentifier());
        assertTrue(api.getHostGroupsByArray(key, list(ARRAY)).stream().anyMatch(g -> g.getIdentifier().equals(made.getIdentifier())));

        // After deletion, the port lookup returns an empty list while the lookup by group
        // identifier faults.
        api.deleteHostGroup(key, group);
        assertTrue(api.getHostGroupsByHostPorts(key, list(ARRAY), list(port)).isEmpty());
        assertThrows(ArrayWSServiceException.class, () -> api.getHostGroupsByHostIdentifiers(key, list(group)));
    }

    @Test
    void modifyHostGroupPutsItsCommunicationCodeInTheFaultString() throws Exception {
        WSHostGroupIdentifierObject group = new WSHostGroupIdentifierObject();
        group.setArrayIdentifier("ARR-2001");
        group.setHostGroupIdentifier("HG-1");
        // ARR-2001 is not configured, so modifyHostGroup's fault string is only
        // ARRAY_NOT_COMMUNICATED; unPresent below gives the full exception text for the same case.
        assertEquals("ARRAY_NOT_COMMUNICATED", assertThrows(ArrayWSServiceException.class,
                () -> api.modifyHostGroup(key, group, list(hostGroup(ArrayHostGroupAttribute.NAME, "x")))).getMessage());
    }

    @Test
    void presentsAndConnectsDisksThenTakesThemAway() throws Exception {
        String diskId = api.createDisks(key, ARRAY, list(disk("shared-" + System.nanoTime(), "POOL-11", "64"))).get(0).getIdentifier();
        String port = "21:00:00:24:ff:" + System.nanoTime();
        // The path names only the host port and LUN 5; the other presentation attributes are left
        // out.
        Map<ArrayDiskPresentationPathAttribute, String> path = new EnumMap<>(ArrayDiskPresentationPathAttribute.class);
        path.put(ArrayDiskPresentationPathAttribute.HOST_PORT, port);
        path.put(ArrayDiskPresentationPathAttribute.LUN, "5");
        RMIArrayDiskPresentationPathAttributes values = new RMIArrayDiskPresentationPathAttributes();
        values.setAttributes(path);
        api.present(key, list(id(ARRAY, diskId)), values);

        // A query by array, LUN 5 and host port that asks for DISK only: one attribute comes back,
        // and its value is the presented disk's identifier.
        List<RMIArrayDiskPresentationPathAttribute> byLun = api.getPresentationPathAttributes(key, ARRAY, 5L, port,
                list(ArrayDiskPresentationPathAttribute.DISK));
        assertEquals(1, byLun.size());
        assertEquals(diskId, byLun.get(0).getValue());
        assertEquals("5", api.getArrayDiskPresentationPathAttributes(key, ARRAY, diskId, null).get(0).getAttributes()
                .get(ArrayDiskPresentationPathAttribute.LUN));
        assertEquals(diskId, api.getHostPresentationPathAttributes(key, ARRAY, list(port), null).get(0).getAttributes()
                .get(ArrayDiskPresentationPathAttribute.DISK));

        // After unPresent the disk has no paths. On ARR-2001, unPresent faults with the full class
        // and message text, unlike modifyHostGroup and getArrayPortWWNs, which give only the code.
        api.unPresent(key, list(port), list(id(ARRAY, diskId)));
        assertTrue(api.getArrayDiskPresentationPathAttributes(key, ARRAY, diskId, null).isEmpty());
        assertEquals("com.hp.asi.core.api.array.ArrayCommunicationException: array ARR-2001 is not configured", assertThrows(
                ArrayWSServiceException.class, () -> api.unPresent(key, list(port), list(id("ARR-2001", diskId)))).getMessage());

        WSArrayDiskIdentifierObject disk = new WSArrayDiskIdentifierObject();
        disk.setArrayIdentifier(ARRAY);
        disk.setDiskIdentifier(diskId);
        // connect takes no LUN, and the path it makes is found at LUN 0 for this port. disconnect
        // then leaves the port with no paths, and the disk is deleted last.
        api.connect(key, disk, list(port));
        assertEquals(diskId, api.getPresentationPathAttributes(key, ARRAY, 0L, port, null).get(0).getValue());
        api.disconnect(key, disk, list(port));
        assertTrue(api.getHostPresentationPathAttributes(key, ARRAY, list(port), null).isEmpty());
        api.deleteDisks(key, list(id(ARRAY, diskId)));
    }
}
