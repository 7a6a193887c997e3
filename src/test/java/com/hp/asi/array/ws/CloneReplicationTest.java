/*
 * Drives clone and snapshot replication through ArrayWSAPI on the single array ARR-1002, with a
 * key opened in the constructor. Each test first makes fresh disks in POOL-21 with createDisks,
 * then creates or joins replica pairs and checks the pair state after each step. The state helper
 * reads that state from both the source side and the target side. The first test walks the whole
 * clone step sequence and performClone; the second checks faults for out-of-order steps, a missing
 * pair, the wrong replication type and an unconfigured array; the third covers replica groups,
 * direction change and rollback.
 */
package com.hp.asi.array.ws;

import static com.hp.asi.array.ws.DiskAndPresentationTest.disk;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.asi.array.rmi.model.RMIArrayDiskReplicaAttributes;
import com.hp.asi.array.rmi.model.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.rmi.model.RMIArrayReplicationGroup;
import com.hp.asi.array.rmi.model.RMIDiskPropertyTypes;
import com.hp.asi.array.rmi.model.RMIReplicaArrayDisk;
import com.hp.asi.array.rmi.model.ReplicationStatus;
import com.hp.asi.array.rmi.model.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.exception.ArrayWSServiceException;
import com.hp.asi.core.api.array.CloneStepRequirement;
import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;
import com.hp.asi.core.api.array.attributes.ArrayDiskReplicaAttribute;
import com.hp.asi.core.api.array.attributes.ArrayReplicaGroupAttribute;
import com.hp.asi.core.api.array.enums.ArrayReplicationType;
import com.hp.asi.core.api.array.enums.ArrayType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CloneReplicationTest {
    private static final String ARRAY = "ARR-1002";
    private static final ArrayReplicationType CLONE = ArrayReplicationType.CLONE;

    private final ArrayWSAPI api;
    /**
     * Set in the constructor, so each test method's new instance opens its own key for ARR-1002.
     */
    private final String key;

    CloneReplicationTest() throws Exception {
        api = ServiceClient.port();
        key = ServiceClient.session(ArrayType.BLOCK, ARRAY);
    }

    /**
     * Wraps one item in an immutable one-element list, the shape most list parameters in these
     * calls take.
     */
    private static <A> List<A> list(A item) {
        return Collections.singletonList(item);
    }

    /**
     * Each disk name carries System.nanoTime(), so every call asks for a different name. The
     * method returns the new disk's identifier, which the replica calls then use.
     */
    private String newDisk(String capacity) throws Exception {
        return api.createDisks(key, ARRAY, Collections.singletonList(disk("vol-" + System.nanoTime(), "POOL-21", capacity)))
                .get(0).getIdentifier();
    }

    private static RMIDiskPropertyTypes property(String name, String value) {
        RMIDiskPropertyTypes property = new RMIDiskPropertyTypes();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * Builds the array and disk pair that performClone takes for both sources and targets; the
     * array part is always ARRAY.
     */
    private static WSArrayDiskIdentifierObject diskId(String id) {
        WSArrayDiskIdentifierObject disk = new WSArrayDiskIdentifierObject();
        disk.setArrayIdentifier(ARRAY);
        disk.setDiskIdentifier(id);
        return disk;
    }

    /** The state of the pair that the source disk heads, as getReplicaTargets and getReplicaSource both report it. */
    private String state(String source, String target) throws Exception {
        // Asks for STATE only. The source side must list the given target first, and
        // getReplicaSource on the target must report an equal attribute map, so any mismatch
        // between the two views fails here and not in the caller.
        List<ArrayDiskReplicaAttribute> asked = list(ArrayDiskReplicaAttribute.STATE);
        RMIArrayDiskReplicaAttributes fromSource = api.getReplicaTargets(key, ARRAY, source, asked).get(0);
        assertEquals(target, fromSource.getTargetDiskIdentifier());
        assertEquals(fromSource.getAttributes(), api.getReplicaSource(key, ARRAY, target, asked).get(0).getAttributes());
        return fromSource.getAttributes().get(ArrayDiskReplicaAttribute.STATE);
    }

    @Test
    void walksTheCloneStepsThatTheRequirementsList() throws Exception {
        String source = newDisk("100");
        // All CloneStepRequirement values, in declaration order, are expected for a CLONE source.
        // The supported properties are replicaGroup and copyRate, and replicaGroup is the name the
        // third test passes through property().
        assertEquals(Arrays.asList(CloneStepRequirement.values()), api.getCloneStepRequirements(key, ARRAY, list(source), CLONE));
        assertEquals(Arrays.asList("replicaGroup", "copyRate"), api.getCloneSupportedProperties(key, ARRAY, list(source), CLONE)
                .stream().map(RMIDiskPropertyTypes::getName).collect(Collectors.toList()));
        // Null properties are accepted, and the created target, read back by identifier, carries
        // the source's capacity of 100.
        List<String> target = api.createClone(key, ARRAY, list(source), CLONE, null);
        assertEquals("100", api.getArrayDisks(key, list(ServiceClient.id(ARRAY, target.get(0))), null).get(0).getAttributes()
                .get(ArrayDiskAttribute.CAPACITY));
        String t = target.get(0);
        // A new pair starts SYNCING, and waitForCloneSync brings it to SYNCHRONIZED. Each suspend
        // step that follows is undone by its cleanup, which puts the pair back where it was:
        // SUSPEND_PREPARED returns to SYNCHRONIZED, SUSPENDING returns to SYNCHRONIZED, and
        // SUSPEND_COMPLETE returns to SUSPENDED.
        assertEquals("SYNCING", state(source, t));
        api.waitForCloneSync(key, ARRAY, target, list(ARRAY), CLONE);
        assertEquals("SYNCHRONIZED", state(source, t));
        assertEquals(target, api.preSuspendClone(key, ARRAY, list(source), target, CLONE, null));
        assertEquals("SUSPEND_PREPARED", state(source, t));
        api.cleanupPreSuspendClone(key, ARRAY, list(source), target, CLONE);
        assertEquals("SYNCHRONIZED", state(source, t));
        assertEquals(target, api.suspendClone(key, ARRAY, list(source), target, CLONE, null));
        assertEquals("SUSPENDING", state(source, t));
        api.cleanupSuspendClone(key, ARRAY, target, list(ARRAY), CLONE);
        assertEquals("SYNCHRONIZED", state(source, t));
        // The suspend is issued again because cleanupSuspendClone undid the first one; only after
        // this does waitForSuspendSync reach SUSPENDED.
        api.suspendClone(key, ARRAY, list(source), target, CLONE, null);
        api.waitForSuspendSync(key, ARRAY, target, CLONE);
        assertEquals("SUSPENDED", state(source, t));
        api.postSuspendClone(key, ARRAY, target, list(ARRAY), CLONE, null);
        assertEquals("SUSPEND_COMPLETE", state(source, t));
        api.cleanupPostSuspendClone(key, ARRAY, target, list(ARRAY), CLONE);
        assertEquals("SUSPENDED", state(source, t));
        // Split and resync each run a pre, main and post step in order: SPLIT_PREPARED, SPLIT,
        // SPLIT_COMPLETE, then RESYNC_PREPARED, RESYNCING, and the pair ends back at SYNCHRONIZED.
        api.preSplitClone(key, ARRAY, target, CLONE);
        assertEquals("SPLIT_PREPARED", state(source, t));
        api.splitClone(key, ARRAY, target, CLONE);
        assertEquals("SPLIT", state(source, t));
        api.postSplitClone(key, ARRAY, target, CLONE);
        assertEquals("SPLIT_COMPLETE", state(source, t));
        api.preResyncClone(key, ARRAY, list(source), target, CLONE);
        assertEquals("RESYNC_PREPARED", state(source, t));
        api.resyncClone(key, ARRAY, list(source), target, CLONE);
        assertEquals("RESYNCING", state(source, t));
        api.postResyncClone(key, ARRAY, list(source), target, CLONE);
        assertEquals("SYNCHRONIZED", state(source, t));

        // performClone pairs two disks that already exist instead of creating a target. Here the
        // copy holds 200 against the source's 100, and the new pair is reported straight away as
        // SUSPEND_COMPLETE.
        String other = newDisk("100");
        String copy = newDisk("200");
        assertEquals(copy, api.performClone(key, list(diskId(other)), list(diskId(copy)), CLONE, null)
                .get(0).getDiskIdentifier());
        assertEquals("SUSPEND_COMPLETE", state(other, copy));
    }

    @Test
    void stepsKeepTheirOrderAndNeedAPair() throws Exception {
        String source = newDisk("10");
        List<String> target = api.createClone(key, ARRAY, list(source), CLONE, null);
        // postSuspendClone on a pair that is still SYNCING faults, and the message names the
        // current state. The failed step leaves the state unchanged.
        ArrayWSServiceException early = assertThrows(ArrayWSServiceException.class,
                () -> api.postSuspendClone(key, ARRAY, target, null, CLONE, null));
        assertTrue(early.getMessage().contains("is SYNCING"), early.getMessage());
        assertEquals("SYNCING", state(source, target.get(0)));

        String unpaired = newDisk("10");
        // A disk with no pair faults on splitClone. The same target asked with SNAPSHOT faults
        // too, because SPLIT is not among SNAPSHOT's steps.
        ArrayWSServiceException noPair = assertThrows(ArrayWSServiceException.class,
                () -> api.splitClone(key, ARRAY, list(unpaired), CLONE));
        assertTrue(noPair.getMessage().contains("has no CLONE replica pair"), noPair.getMessage());
        ArrayWSServiceException notAStep = assertThrows(ArrayWSServiceException.class,
                () -> api.splitClone(key, ARRAY, target, ArrayReplicationType.SNAPSHOT));
        assertTrue(notAStep.getMessage().contains("SPLIT is not a step of SNAPSHOT"), notAStep.getMessage());
        // On ARR-2001, which is not configured, the fault string is only the code
        // ARRAY_NOT_COMMUNICATED.
        assertEquals("ARRAY_NOT_COMMUNICATED", assertThrows(ArrayWSServiceException.class,
                () -> api.postResyncClone(key, "ARR-2001", list(source), target, CLONE)).getMessage());
    }

    @Test
    void controlsReplicaGroupsDirectionAndRollback() throws Exception {
        String source = newDisk("20");
        // A distinct group name on each run. The group identifier is read back from the pair's
        // REPLICA_GROUP attribute, and the group calls below use that identifier, not the name.
        String groupName = "nightly-" + System.nanoTime();
        String target = api.createClone(key, ARRAY, list(source), ArrayReplicationType.SNAPSHOT,
                Collections.singletonList(property("replicaGroup", groupName))).get(0);
        String group = api.getReplicaTargets(key, ARRAY, source, null).get(0).getAttributes().get(ArrayDiskReplicaAttribute.REPLICA_GROUP);

        api.suspendReplication(key, ARRAY, list(group));
        // Asking for NAME and STATE yields a map of exactly those two entries, with STATE
        // SUSPENDED after suspendReplication.
        RMIArrayReplicationGroup suspended = api.getArrayReplicaGroups(key, Collections.singletonList(ServiceClient.id(ARRAY, group)),
                Arrays.asList(ArrayReplicaGroupAttribute.NAME, ArrayReplicaGroupAttribute.STATE)).get(0);
        assertEquals(2, suspended.getAttributes().size());
        assertEquals(groupName, suspended.getAttributes().get(ArrayReplicaGroupAttribute.NAME));
        assertEquals("SUSPENDED", suspended.getAttributes().get(ArrayReplicaGroupAttribute.STATE));
        api.resumeReplication(key, ARRAY, list(group));
        // COPY_RATE is set to HIGH after resumeReplication. The read with a null attribute list
        // then returns both STATE ACTIVE and COPY_RATE HIGH.
        RMIArrayReplicaGroupAttribute rate = new RMIArrayReplicaGroupAttribute();
        rate.setAttribute(ArrayReplicaGroupAttribute.COPY_RATE);
        rate.setValue("HIGH");
        api.modifyReplicaGroup(key, ARRAY, list(group), Collections.singletonList(rate));
        RMIArrayReplicationGroup resumed = api.getArrayReplicaGroups(key, Collections.singletonList(ServiceClient.id(ARRAY, group)), null).get(0);
        assertEquals("ACTIVE", resumed.getAttributes().get(ArrayReplicaGroupAttribute.STATE));
        assertEquals("HIGH", resumed.getAttributes().get(ArrayReplicaGroupAttribute.COPY_RATE));
        // Members come back source first, then target, each with its ROLE.
        List<RMIReplicaArrayDisk> members = api.getDisksInReplicationGroup(key, ARRAY, group, list(ArrayDiskReplicaAttribute.ROLE));
        assertEquals(Arrays.asList(source + "=SOURCE", target + "=TARGET"), members.stream()
                .map(d -> d.getIdentifier() + "=" + d.getAttributes().get(ArrayDiskReplicaAttribute.ROLE)).collect(Collectors.toList()));

        // Making the target the SOURCE reverses the pair: the old target now lists the old source
        // as its target, the old source has no targets left, and the reversed pair is
        // SYNCHRONIZED.
        api.changeReplicationDirection(key, ARRAY, list(target), ReplicationStatus.SOURCE);
        assertEquals(source, api.getReplicaTargets(key, ARRAY, target, null).get(0).getTargetDiskIdentifier());
        assertTrue(api.getReplicaTargets(key, ARRAY, source, null).isEmpty());
        assertEquals("SYNCHRONIZED", state(target, source));
        // Rollback is refused while the pair is synchronized. After a SNAPSHOT suspend it goes
        // through, and the pair reads RESTORED.
        assertThrows(ArrayWSServiceException.class, () -> api.rollback(key, ARRAY, list(target), list(source)));

        api.suspendClone(key, ARRAY, list(target), list(source), ArrayReplicationType.SNAPSHOT, null);
        api.rollback(key, ARRAY, list(target), list(source));
        assertEquals("RESTORED", api.getReplicaAttributesBySourceTargetDisk(key, ARRAY, target, ARRAY, source, null).get(0)
                .getAttributes().get(ArrayDiskReplicaAttribute.STATE));
        // The plural lookup, given one-element lists, finds the same single pair.
        assertEquals(1, api.getReplicaAttributesBySourceTargetDisks(key, ARRAY, list(target), list(ARRAY), list(source), null).size());
    }
}
