package com.hp.asi.array.rmi;

import com.hp.asi.array.rmi.model.RMIArray;
import com.hp.asi.array.rmi.model.RMIArrayControllerAttribute;
import com.hp.asi.array.rmi.model.RMIArrayDisk;
import com.hp.asi.array.rmi.model.RMIArrayDiskAttribute;
import com.hp.asi.array.rmi.model.RMIArrayDiskAttributes;
import com.hp.asi.array.rmi.model.RMIArrayDiskPresentationPathAttribute;
import com.hp.asi.array.rmi.model.RMIArrayDiskPresentationPathAttributes;
import com.hp.asi.array.rmi.model.RMIArrayDiskReplicaAttributes;
import com.hp.asi.array.rmi.model.RMIArrayPool;
import com.hp.asi.array.rmi.model.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.rmi.model.RMIArrayReplicationGroup;
import com.hp.asi.array.rmi.model.RMIDiskPropertyTypes;
import com.hp.asi.array.rmi.model.RMIHostGroup;
import com.hp.asi.array.rmi.model.RMIHostGroupAttribute;
import com.hp.asi.array.rmi.model.RMIReplicaArrayDisk;
import com.hp.asi.array.rmi.model.ReplicationStatus;
import com.hp.asi.array.rmi.model.WSArrayDiskIdentifierObject;
import com.hp.asi.array.rmi.model.WSHostGroupIdentifierObject;
import com.hp.asi.array.rmi.model.WSIdentifierObject;
import com.hp.asi.array.rmi.model.WSRefreshStatus;
import com.hp.asi.core.api.array.ArrayCommunicationException;
import com.hp.asi.core.api.array.CloneStepRequirement;
import com.hp.asi.core.api.array.DiskCreationException;
import com.hp.asi.core.api.array.LicenseValidationException;
import com.hp.asi.core.api.array.ManagedArray;
import com.hp.asi.core.api.array.attributes.ArrayAttribute;
import com.hp.asi.core.api.array.attributes.ArrayControllerAttribute;
import com.hp.asi.core.api.array.attributes.ArrayDiskAttribute;
import com.hp.asi.core.api.array.attributes.ArrayDiskPresentationPathAttribute;
import com.hp.asi.core.api.array.attributes.ArrayDiskReplicaAttribute;
import com.hp.asi.core.api.array.attributes.ArrayHostGroupAttribute;
import com.hp.asi.core.api.array.attributes.ArrayManagementServerAttribute;
import com.hp.asi.core.api.array.attributes.ArrayReplicaGroupAttribute;
import com.hp.asi.core.api.array.attributes.ArrayStoragePoolAttribute;
import com.hp.asi.core.api.array.enums.ArrayReplicationType;
import com.hp.asi.core.api.array.enums.ArrayType;
import com.hp.asi.core.api.common.NotAuthenticatedException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Stand-in (stubs/) for the array back end's API: exactly the calls that ArrayWSAPIImpl makes, each
 * with the checked exceptions that its catch clauses name. ArrayAPIImpl implements it in memory.
 */
public interface ArrayAPI {

    // Sessions
    String login(String username, String encryptedPassword) throws RemoteException;

    void logout(String sessionKey) throws NotAuthenticatedException, RemoteException;

    long getSystemTime(String sessionKey) throws NotAuthenticatedException;

    // Discovery and management
    List<? extends ManagedArray> getManagedArrays(String sessionKey, ArrayType arrayType, String mgmtServerName,
            String username, String encryptedPassword)
            throws ArrayCommunicationException, NotAuthenticatedException, RemoteException;

    void configureManagedArrays(String sessionKey, ArrayType arrayType, List<ManagedArray> managedArrays,
            String username, String encryptedPassword)
            throws NotAuthenticatedException, LicenseValidationException, ArrayCommunicationException, RemoteException;

    void activeManageArrays(String sessionKey, List<String> managedArrays)
            throws NotAuthenticatedException, ArrayCommunicationException;

    void unconfigureArray(String sessionKey, ArrayType arrayType, List<WSIdentifierObject> arrayIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException;

    void unconfigureManagedArray(String sessionKey, ArrayType arrayType, List<String> managedArrayIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException, LicenseValidationException, RemoteException;

    boolean validateStoredArrayCredentials(String sessionKey, String arrayIdentifier, ArrayType arrayType,
            String hostName, String username, String password)
            throws NotAuthenticatedException, ArrayCommunicationException;

    String getActiveManagementServerIP(String sessionKey, String arrayIdentifier)
            throws NotAuthenticatedException, ArrayCommunicationException;

    // Supported types and attributes
    List<ArrayType> getSupportedArrayTypes(String sessionKey) throws NotAuthenticatedException, RemoteException;

    List<ArrayAttribute> getSupportedArrayAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException, RemoteException;

    List<ArrayDiskAttribute> getSupportedArrayDiskAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException, RemoteException;

    List<ArrayStoragePoolAttribute> getSupportedStoragePoolAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException, RemoteException;

    List<ArrayControllerAttribute> getSupportedArrayControllerAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException;

    List<ArrayManagementServerAttribute> getSupportedMgmtServerAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException;

    List<ArrayDiskReplicaAttribute> getSupportedArrayDiskReplicaAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException;

    List<ArrayHostGroupAttribute> getSupportedHostGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException;

    List<ArrayHostGroupAttribute> getSupportedModifyHostGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException;

    List<ArrayHostGroupAttribute> getSupportedCreateHostGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException;

    List<ArrayDiskAttribute> getSupportedModifyArrayDiskAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException;

    List<ArrayDiskAttribute> getSupportedCreateArrayDiskAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException;

    List<ArrayReplicaGroupAttribute> getSupportedArrayReplicaGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException, RemoteException;

    List<ArrayReplicaGroupAttribute> getSupportedModifyReplicaGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException, RemoteException;

    List<ArrayDiskPresentationPathAttribute> getSupportedPresentationAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException, RemoteException;

    // Inventory and refresh
    List<RMIArray> getArrays(String sessionKey, List<WSIdentifierObject> arrayIdentifiers,
            List<ArrayAttribute> arrayAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    List<RMIArray> getArraysByName(String sessionKey, List<WSIdentifierObject> arrayIdentifiers,
            List<ArrayAttribute> arrayAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    List<RMIArrayPool> getArrayPools(String sessionKey, List<WSIdentifierObject> poolIdentifiers,
            List<ArrayStoragePoolAttribute> poolAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    List<RMIArrayPool> getStorageArrayPoolsByName(String sessionKey, List<WSIdentifierObject> poolIdentifiers,
            List<ArrayStoragePoolAttribute> poolAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    List<String> getArrayPortWWNs(String sessionKey, WSIdentifierObject arrayIdentifier)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    List<String> getArrayControllerIdentifiers(String sessionKey, String arrayIdentifier, List<String> controllerNames)
            throws LicenseValidationException, ArrayCommunicationException, NotAuthenticatedException, RemoteException;

    List<RMIArrayControllerAttribute> getArrayControllerAttributes(String sessionKey, String arrayIdentifier,
            String controllerIdentifier, List<ArrayControllerAttribute> controllerAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException;

    void initiateRefreshAll(String sessionKey) throws NotAuthenticatedException;

    void initiateRefreshResources(String sessionKey, List<WSIdentifierObject> resources)
            throws NotAuthenticatedException, ArrayCommunicationException;

    WSRefreshStatus checkRefreshStatus(String sessionKey) throws NotAuthenticatedException;

    WSRefreshStatus checkPartialRefreshStatus(String sessionKey, String arrayIdentifier)
            throws NotAuthenticatedException, ArrayCommunicationException;

    // Disks
    List<RMIArrayDisk> createDisks(String sessionKey, String arrayIdentifier, List<RMIArrayDiskAttributes> diskAttributes)
            throws DiskCreationException, ArrayCommunicationException, LicenseValidationException,
            NotAuthenticatedException, RemoteException;

    List<RMIArrayDisk> getArrayDisks(String sessionKey, List<WSIdentifierObject> diskIdentifiers,
            List<ArrayDiskAttribute> diskAttributes)
            throws LicenseValidationException, ArrayCommunicationException, NotAuthenticatedException, RemoteException;

    List<RMIArrayDisk> getArrayDisksByName(String sessionKey, List<WSIdentifierObject> diskIdentifiers,
            List<ArrayDiskAttribute> diskAttributes)
            throws LicenseValidationException, ArrayCommunicationException, NotAuthenticatedException, RemoteException;

    void modifyDisk(String sessionKey, WSArrayDiskIdentifierObject diskIdentifier,
            List<RMIArrayDiskAttribute> diskAttributes) throws NotAuthenticatedException, ArrayCommunicationException;

    void deleteDisks(String sessionKey, List<WSIdentifierObject> diskIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException;

    // Host groups
    RMIHostGroup createHostGroup(String sessionKey, String arrayIdentifier, List<RMIHostGroupAttribute> hostGroupAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException, LicenseValidationException, RemoteException;

    RMIHostGroup modifyHostGroup(String sessionKey, WSHostGroupIdentifierObject hostGroupIdentifier,
            List<RMIHostGroupAttribute> hostGroupAttributes)
            throws ArrayCommunicationException, LicenseValidationException, NotAuthenticatedException, RemoteException;

    void deleteHostGroup(String sessionKey, WSHostGroupIdentifierObject hostGroupIdentifier)
            throws NotAuthenticatedException, ArrayCommunicationException, LicenseValidationException, RemoteException;

    List<RMIHostGroup> getHostGroupsByArray(String sessionKey, List<String> arrayIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIHostGroup> getHostGroupsByHostPorts(String sessionKey, List<String> arrayIdentifiers, List<String> hostPorts)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIHostGroup> getHostGroupsByHostIdentifiers(String sessionKey,
            List<WSHostGroupIdentifierObject> hostGroupIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException;

    // Presentation
    void present(String sessionKey, List<WSIdentifierObject> diskIdentifiers,
            RMIArrayDiskPresentationPathAttributes attributeValues)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    void unPresent(String sessionKey, List<String> hostPorts, List<WSIdentifierObject> diskIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException;

    void connect(String sessionKey, WSArrayDiskIdentifierObject diskIdentifier, List<String> hostPorts)
            throws NotAuthenticatedException, ArrayCommunicationException;

    void disconnect(String sessionKey, WSArrayDiskIdentifierObject diskIdentifier, List<String> hostPorts)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIArrayDiskPresentationPathAttribute> getPresentationPathAttributes(String sessionKey, String arrayIdentifier,
            Long lunId, String hostPort, List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIArrayDiskPresentationPathAttributes> getArrayDiskPresentationPathAttributes(String sessionKey,
            String arrayIdentifier, String diskIdentifier, List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIArrayDiskPresentationPathAttributes> getHostPresentationPathAttributes(String sessionKey,
            String arrayIdentifier, List<String> hostPorts, List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    // Clone workflow
    List<RMIDiskPropertyTypes> getCloneSupportedProperties(String sessionKey, String arrayIdentifier,
            List<String> sourceDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    List<CloneStepRequirement> getCloneStepRequirements(String sessionKey, String arrayIdentifier,
            List<String> sourceDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    List<String> createClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            ArrayReplicationType replicationType, List<RMIDiskPropertyTypes> cloneProperties)
            throws ArrayCommunicationException, LicenseValidationException, NotAuthenticatedException, DiskCreationException;

    void waitForCloneSync(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    List<String> preSuspendClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType,
            List<RMIDiskPropertyTypes> properties) throws ArrayCommunicationException, NotAuthenticatedException;

    void cleanupPreSuspendClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    List<String> suspendClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType,
            List<RMIDiskPropertyTypes> properties) throws ArrayCommunicationException, NotAuthenticatedException;

    void cleanupSuspendClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    void waitForSuspendSync(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            ArrayReplicationType replicationType) throws ArrayCommunicationException, NotAuthenticatedException;

    void postSuspendClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers, ArrayReplicationType replicationType,
            List<RMIDiskPropertyTypes> properties) throws ArrayCommunicationException, NotAuthenticatedException;

    void cleanupPostSuspendClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    void preSplitClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            ArrayReplicationType replicationType) throws ArrayCommunicationException, NotAuthenticatedException;

    void splitClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            ArrayReplicationType replicationType) throws ArrayCommunicationException, NotAuthenticatedException;

    void postSplitClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            ArrayReplicationType replicationType) throws ArrayCommunicationException, NotAuthenticatedException;

    void preResyncClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    void resyncClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    void postResyncClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException;

    List<WSArrayDiskIdentifierObject> performClone(String sessionKey, List<WSArrayDiskIdentifierObject> sourceDisks,
            List<WSArrayDiskIdentifierObject> targetDisks, ArrayReplicationType replicationType,
            List<RMIDiskPropertyTypes> properties) throws ArrayCommunicationException, NotAuthenticatedException;

    // Replica queries and replication control
    List<RMIArrayDiskReplicaAttributes> getReplicaTargets(String sessionKey, String arrayIdentifier,
            String diskIdentifier, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIArrayDiskReplicaAttributes> getReplicaSource(String sessionKey, String arrayIdentifier,
            String diskIdentifier, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisk(String sessionKey,
            String sourceArrayIdentifier, String sourceDiskIdentifier, String targetArrayIdentifier,
            String targetDiskIdentifier, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisks(String sessionKey,
            String sourceArrayIdentifier, List<String> sourceDiskIdentifiers, List<String> targetArrayIdentifiers,
            List<String> targetDiskIdentifiers, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException;

    List<RMIArrayReplicationGroup> getArrayReplicaGroups(String sessionKey, List<WSIdentifierObject> replicaGroupIdentifiers,
            List<ArrayReplicaGroupAttribute> replicaGroupAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    List<RMIReplicaArrayDisk> getDisksInReplicationGroup(String sessionKey, String arrayIdentifier,
            String replicaGroupIdentifier, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException, LicenseValidationException, RemoteException;

    void suspendReplication(String sessionKey, String arrayIdentifier, List<String> replicaGroupIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException;

    void resumeReplication(String sessionKey, String arrayIdentifier, List<String> replicaGroupIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException;

    void modifyReplicaGroup(String sessionKey, String arrayIdentifier, List<String> replicaGroupIdentifiers,
            List<RMIArrayReplicaGroupAttribute> replicaGroupAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException;

    void changeReplicationDirection(String sessionKey, String arrayIdentifier, List<String> diskIdentifiers,
            ReplicationStatus replicationStatus) throws NotAuthenticatedException, ArrayCommunicationException;

    void rollback(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers) throws NotAuthenticatedException, ArrayCommunicationException;
}
