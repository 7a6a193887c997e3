/*
 * Declares the SOAP contract of the array plugin web service as a JAX-WS endpoint interface with
 * document/literal wrapped binding, so each operation's arguments travel inside one element named
 * after the operation. Every operation except login takes a session key as its first argument.
 * Each declares ArrayWSServiceException, and all but getSystemTime and unconfigureArray also
 * declare RemoteException. The operations configure managed arrays, query arrays, pools, disks,
 * host groups, controllers, presentation paths and replicas, start and poll refreshes, change
 * disks and host groups, and drive clone and replication steps. Parameters without @WebParam take
 * JAX-WS default names on the wire (arg0, arg1 and so on), so renaming a Java parameter never
 * changes a request, but reordering unannotated parameters or changing a @WebParam name does.
 */
package com.hp.asi.array.ws;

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
import com.hp.asi.array.ws.exception.ArrayWSServiceException;
import com.hp.asi.core.api.array.CloneStepRequirement;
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

import java.rmi.RemoteException;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * All service operation prototypes for the Array Plugin WebService.
 * 
 */
@WebService
@SOAPBinding(
        style = SOAPBinding.Style.DOCUMENT,
        use = SOAPBinding.Use.LITERAL,
        parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface ArrayWSAPI {

    /**
     * This method accepts username and password of a user and returns a
     * session key.
     * 
     * @param username
     * @param password
     * @return
     * @throws RemoteException
     * @throws ArrayWSServiceException
     */
    @WebMethod
    public String login(@WebParam(name = "username") String username,
            @WebParam(name = "password") String password)
            throws RemoteException, ArrayWSServiceException;

    /**
     * This method accepts session Id as input and destroys the current session.
     * 
     * @param sessionKey
     * @throws RemoteException
     * @throws ArrayWSServiceException
     */
    @WebMethod
    public void logout(@WebParam(name = "sessionKey") String sessionKey)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Gets the system time
     * 
     * @param sessionKey
     * @return
     * @throws ArrayWSServiceException
     */
    @WebMethod
    public long getSystemTime(@WebParam(name = "sessionKey") String sessionKey)
            throws ArrayWSServiceException;

    @WebMethod
    public List<? extends ManagedArray> getManagedArrays(String sessionKey,
            ArrayType arrayType, String mgmtServerName, String username,
            String password) throws ArrayWSServiceException, RemoteException;

    /**
     * Pairs a list of array identifiers with a list of ArrayAttribute values; getArraysByName
     * declares the same parameter types and wire names, so only the operation name separates the
     * two requests.
     */
    @WebMethod
    public List<RMIArray> getArrays(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") List<WSIdentifierObject> arrayIdentifiers,
            @WebParam(name = "arrayAttributes") List<ArrayAttribute> arrayAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Identical in signature and wire element names to getArrays; any difference in how the
     * identifiers are interpreted lies in the implementation.
     */
    @WebMethod
    public List<RMIArray> getArraysByName(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") List<WSIdentifierObject> arrayIdentifiers,
            @WebParam(name = "arrayAttributes") List<ArrayAttribute> arrayAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * The storage pool attributes travel in the element arrayAttributes and the identifiers in
     * arrayIdentifier, so clients must use these names; getArrayPools takes the same types under
     * poolIdentifier and poolAttributes.
     */
    @WebMethod
    public List<RMIArrayPool> getStorageArrayPoolsByName(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") List<WSIdentifierObject> arrayIdentifiers,
            @WebParam(name = "arrayAttributes") List<ArrayStoragePoolAttribute> arrayAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Same shape as getStorageArrayPoolsByName but with disk attributes, again under the element
     * names arrayIdentifier and arrayAttributes.
     */
    @WebMethod
    public List<RMIArrayDisk> getArrayDisksByName(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") List<WSIdentifierObject> arrayIdentifiers,
            @WebParam(name = "arrayAttributes") List<ArrayDiskAttribute> arrayAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * The identifiers go in the element arrayDiskIdentifier and the attributes in diskAttributes,
     * so a client switching from getArrayDisksByName must rename both elements even though the
     * Java types match.
     */
    @WebMethod
    public List<RMIArrayDisk> getArrayDisks(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayDiskIdentifier") List<WSIdentifierObject> arrayDiskIdentifiers,
            @WebParam(name = "diskAttributes") List<ArrayDiskAttribute> diskAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Pool identifiers and pool attributes travel as poolIdentifier and poolAttributes, names the
     * by-name variant does not use.
     */
    @WebMethod
    public List<RMIArrayPool> getArrayPools(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "poolIdentifier") List<WSIdentifierObject> poolIdentifiers,
            @WebParam(name = "poolAttributes") List<ArrayStoragePoolAttribute> poolAttributes)
            throws ArrayWSServiceException, RemoteException;

    /**
     * Host ports are plain strings while disks are WSIdentifierObject values; present, by
     * contrast, names no host ports and carries an RMIArrayDiskPresentationPathAttributes value
     * instead.
     */
    @WebMethod
    public void unPresent(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "hostPorts") List<String> hostPorts,
            @WebParam(name = "diskIdentifiers") List<WSIdentifierObject> diskIdentifiers)
            throws RemoteException, ArrayWSServiceException;

    /**
     * A single arrayType value and one username and password accompany the whole managedArrays
     * list.
     */
    @WebMethod
    public void configureManagedArrays(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayType") ArrayType arrayType,
            @WebParam(name = "managedArrays") List<ManagedArray> managedArrays,
            @WebParam(name = "username") String username,
            @WebParam(name = "password") String password)
            throws RemoteException, ArrayWSServiceException;

    /**
     * initiateRefreshAll and initiateRefreshResources return void, so their outcome is read back
     * here as a WSRefreshStatus; checkPartialRefreshStatus gives the same type for one array.
     */
    @WebMethod
    public WSRefreshStatus checkRefreshStatus(
            @WebParam(name = "sessionKey") String sessionKey)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns nothing, so apart from exceptions thrown by this call, callers follow the refresh
     * through checkRefreshStatus.
     */
    @WebMethod
    public void initiateRefreshAll(
            @WebParam(name = "sessionKey") String sessionKey)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Narrows a refresh to the listed resources, given as WSIdentifierObject values rather than
     * strings.
     */
    @WebMethod
    public void initiateRefreshResources(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "resources") List<WSIdentifierObject> resources)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Removes arrays from management.
     * 
     * @param sessionKey
     * @param arrayType
     * @param arrayIdentifiers
     * @throws ArrayWSServiceException
     */
    @WebMethod
    void unconfigureArray(String sessionKey, ArrayType arrayType,
            List<WSIdentifierObject> arrayIdentifiers)
            throws ArrayWSServiceException;

    /**
     * Removes managed arrays from management.
     * 
     * @param sessionKey
     * @param arrayType
     * @param managedArrayIdentifiers
     * @throws ArrayWSServiceException
     */
    @WebMethod
    void unconfigureManagedArray(String sessionKey, ArrayType arrayType,
            List<String> managedArrayIdentifiers)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    void connect(String sessionKey,
            WSArrayDiskIdentifierObject managedArrayDiskIdentifier,
            List<String> hostPorts)
            throws ArrayWSServiceException, RemoteException;

    /**
     * Same parameter types and order as connect, so the two requests differ only in operation
     * name.
     */
    @WebMethod
    void disconnect(String sessionKey,
            WSArrayDiskIdentifierObject arrayDiskIdentifier,
            List<String> hostPorts)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Arrays are named by plain strings here, unlike getArrays, which takes WSIdentifierObject
     * values.
     */
    @WebMethod
    public List<RMIHostGroup> getHostGroupsByArray(String sessionKey,
            List<String> arrayIdentifiers)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Takes array strings and host port strings as two separate lists, sent as arg1 and arg2.
     */
    @WebMethod
    public List<RMIHostGroup> getHostGroupsByHostPorts(String sessionKey,
            List<String> arrayIdentifiers, List<String> hostPorts)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Takes WSHostGroupIdentifierObject values, the identifier type that modifyHostGroup and
     * deleteHostGroup also accept.
     */
    @WebMethod
    public List<RMIHostGroup> getHostGroupsByHostIdentifiers(
            String sessionKey,
            List<WSHostGroupIdentifierObject> hostGroupIdentifiers)
            throws RemoteException, ArrayWSServiceException;

    /**
     * The LUN number is a boxed Long, so it can arrive as null when a client omits it; the call
     * names one array and one host port.
     */
    @WebMethod
    public List<RMIArrayDiskPresentationPathAttribute> getPresentationPathAttributes(
            String sessionKey, String arrayIdentifier, Long lunId,
            String hostPort,
            List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Scoped to one disk in one array, returning RMIArrayDiskPresentationPathAttributes, the type
     * present accepts as attributeValues.
     */
    @WebMethod
    List<RMIArrayDiskPresentationPathAttributes> getArrayDiskPresentationPathAttributes(
            String sessionKey, String arrayIdentifier,
            String arrayDiskIdentifier,
            List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Scoped to one array and a list of host ports instead of a disk, with the same return type as
     * getArrayDiskPresentationPathAttributes.
     */
    @WebMethod
    List<RMIArrayDiskPresentationPathAttributes> getHostPresentationPathAttributes(
            String sessionKey, String arrayIdentifier, List<String> hostPorts,
            List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns strings for the given controller names within one array, the same type
     * getArrayControllerAttributes expects as controllerIdentifier.
     */
    @WebMethod
    List<String> getArrayControllerIdentifiers(String sessionKey,
            String arrayIdentifier, List<String> controllerNames)
            throws ArrayWSServiceException, RemoteException;

    /**
     * Takes one controller identifier string per call, so attributes for several controllers need
     * one request each.
     */
    @WebMethod
    List<RMIArrayControllerAttribute> getArrayControllerAttributes(
            String sessionKey, String arrayIdentifier,
            String controllerIdentifier,
            List<ArrayControllerAttribute> controllerAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Takes the array as a plain string and the settings as RMIHostGroupAttribute values, and
     * returns an RMIHostGroup.
     */
    @WebMethod
    public RMIHostGroup createHostGroup(String sessionKey, String arrayIdentifier,
            List<RMIHostGroupAttribute> hostGroupAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Identifies the group by WSHostGroupIdentifierObject instead of an array string, and returns
     * an RMIHostGroup like createHostGroup.
     */
    @WebMethod
    public RMIHostGroup modifyHostGroup(String sessionKey, WSHostGroupIdentifierObject hostGroupIdentifier, List<RMIHostGroupAttribute> hostGroupAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns nothing, so failures reach the caller as thrown exceptions.
     */
    @WebMethod
    public void deleteHostGroup(String sessionKey, WSHostGroupIdentifierObject hostGroupIdentifier)
            throws ArrayWSServiceException, RemoteException;

    /**
     * Works within one array from RMIArrayDiskAttributes entries and returns RMIArrayDisk values,
     * the type getArrayDisks also returns.
     */
    @WebMethod
    public List<RMIArrayDisk> createDisks(String sessionKey,
            String arrayIdentifier,
            List<RMIArrayDiskAttributes> diskAttributes)
            throws ArrayWSServiceException, RemoteException;

    /**
     * Unlike createDisks, it takes no separate array identifier, only a list of WSIdentifierObject
     * values.
     */
    @WebMethod
    public void deleteDisks(String sessionKey,
            List<WSIdentifierObject> diskIdentifiers)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Names one disk by WSArrayDiskIdentifierObject, as connect and disconnect do, and takes
     * RMIArrayDiskAttribute values rather than the RMIArrayDiskAttributes entries createDisks
     * takes.
     */
    @WebMethod
    public void modifyDisk(String sessionKey,
            WSArrayDiskIdentifierObject arrayDiskIdentifier,
            List<RMIArrayDiskAttribute> diskAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Shares its parameter list and return type with getReplicaSource; the array and disk are
     * plain strings.
     */
    @WebMethod
    public List<RMIArrayDiskReplicaAttributes> getReplicaTargets(
            String sessionKey, String arrayIdentifier,
            String arrayDiskIdentifier,
            List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Same parameters and return type as getReplicaTargets, so the requests differ only in
     * operation name.
     */
    @WebMethod
    List<RMIArrayDiskReplicaAttributes> getReplicaSource(String sessionKey,
            String arrayIdentifier, String arrayDiskIdentifier,
            List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Takes one source and one target, each as an array string plus a disk string, in the order
     * source array, source disk, target array, target disk.
     */
    @WebMethod
    List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisk(
            String sessionKey, String sourceArrayIdentifier,
            String sourceDiskIdentifier, String targetArrayIdentifier,
            String targetDiskIdentifier,
            List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * The plural form keeps a single source array string but takes lists for source disks, target
     * arrays and target disks, in that order.
     */
    @WebMethod
    List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisks(
            String sessionKey, String sourceArrayIdentifier,
            List<String> sourceDiskIdentifiers,
            List<String> targetArrayIdentifiers,
            List<String> targetDiskIdentifiers,
            List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns RMIDiskPropertyTypes, the type that createClone, preSuspendClone, suspendClone,
     * postSuspendClone and performClone accept as diskPropertyTypes.
     */
    @WebMethod
    List<RMIDiskPropertyTypes> getCloneSupportedProperties(String sessionKey,
            String arrayIdentifier, List<String> sourceDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Takes the same source array, source disks and replication type as createClone, but no
     * property list, and returns CloneStepRequirement values.
     */
    @WebMethod
    List<CloneStepRequirement> getCloneStepRequirements(String sessionKey,
            String sourceArrayIdentifier, List<String> sourceDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Unlike performClone, it names disks by strings within one source array and returns strings,
     * not WSArrayDiskIdentifierObject values.
     */
    @WebMethod
    List<String> createClone(String sessionKey, String sourceArrayIdentifier,
            List<String> sourceDiskIdentifiers,
            ArrayReplicationType arrayReplicationType,
            List<RMIDiskPropertyTypes> diskPropertyTypes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * The target disk list comes before the target array list, the reverse of
     * getReplicaAttributesBySourceTargetDisks; since these parameters are unannotated, that order
     * fixes arg2 and arg3, and it recurs in cleanupSuspendClone, postSuspendClone and
     * cleanupPostSuspendClone.
     */
    @WebMethod
    void waitForCloneSync(String sessionKey, String sourceArrayIdentifier,
            List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Takes both source and target disk lists plus property types, and returns strings.
     */
    @WebMethod
    List<String> preSuspendClone(String sessionKey, String sourceArrayIdentifier,
            List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType,
            List<RMIDiskPropertyTypes> diskPropertyTypes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Same arguments as preSuspendClone without diskPropertyTypes, and returns nothing.
     */
    @WebMethod
    void cleanupPreSuspendClone(String sessionKey, String sourceArrayIdentifier,
            List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Same parameter list and return type as preSuspendClone, so only the operation name tells
     * them apart on the wire.
     */
    @WebMethod
    List<String> suspendClone(String sessionKey, String sourceArrayIdentifier,
            List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType,
            List<RMIDiskPropertyTypes> diskPropertyTypes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Unlike suspendClone, takes target disks and then target arrays, with no source disks.
     */
    @WebMethod
    void cleanupSuspendClone(String sessionKey, String sourceArrayIdentifier,
            List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Adds diskPropertyTypes to the cleanupSuspendClone argument list and keeps its
     * target-disks-before-target-arrays order.
     */
    @WebMethod
    void postSuspendClone(String sessionKey, String sourceArrayIdentifier,
            List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers,
            ArrayReplicationType arrayReplicationType,
            List<RMIDiskPropertyTypes> diskPropertyTypes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Same arguments as cleanupSuspendClone; the two differ only in operation name.
     */
    @WebMethod
    void cleanupPostSuspendClone(String sessionKey, String sourceArrayIdentifier,
            List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Names a single arrayIdentifier rather than a source array plus a target array list, and
     * takes no property types.
     */
    @WebMethod
    void waitForSuspendSync(String sessionKey, String arrayIdentifier,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * preSplitClone, splitClone and postSplitClone share one parameter list: source array, target
     * disks and replication type, with no source disks.
     */
    @WebMethod
    void preSplitClone(String sessionKey, String sourceArrayIdentifier,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    void splitClone(String sessionKey, String sourceArrayIdentifier,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * The interface itself does not enforce the order in which the three split operations are
     * called.
     */
    @WebMethod
    void postSplitClone(String sessionKey, String sourceArrayIdentifier,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * preResyncClone, resyncClone and postResyncClone share one parameter list of source array,
     * source disks, target disks and type, with no property types.
     */
    @WebMethod
    void preResyncClone(String sessionKey, String sourceArrayIdentifier,
            List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    void resyncClone(String sessionKey, String sourceArrayIdentifier,
            List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    void postResyncClone(String sessionKey, String sourceArrayIdentifier,
            List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers,
            ArrayReplicationType arrayReplicationType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Takes a ReplicationStatus value alongside one array and a list of disk strings, rather than
     * a replication type.
     */
    @WebMethod
    void changeReplicationDirection(String sessionKey,
            String arrayIdentifier, List<String> arrayDiskIdentifiers,
            ReplicationStatus replicationStatus)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Works on replica group identifier strings within one array; resumeReplication takes the
     * identical arguments.
     */
    @WebMethod
    void suspendReplication(String sessionKey, String arrayIdentifier,
            List<String> arrayReplicaGroupIdentifiers)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    void resumeReplication(String sessionKey, String arrayIdentifier,
            List<String> arrayReplicaGroupIdentifiers)
            throws RemoteException, ArrayWSServiceException;

    void modifyReplicaGroup(String sessionKey, String arrayIdentifier,
            List<String> arrayReplicaGroupIdentifiers,
            List<RMIArrayReplicaGroupAttribute> replicaGroupAttributes)
            throws RemoteException, ArrayWSServiceException;

    void rollback(String sessionKey,
            String arrayIdentifier,
            List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers)
            throws RemoteException, ArrayWSServiceException;


    public void activeManageArrays(String sessionKey, List<String> managedArrays)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Unlike createClone, source and target disks are WSArrayDiskIdentifierObject values in two
     * lists with no separate array string, and the result comes back in that same identifier type.
     */
    @WebMethod
    public List<WSArrayDiskIdentifierObject> performClone(String sessionKey,
            List<WSArrayDiskIdentifierObject> managedSourceDiskIdentifiers,
            List<WSArrayDiskIdentifierObject> managedTargetDiskIdentifiers,
            ArrayReplicationType type,
            List<RMIDiskPropertyTypes> diskPropertyTypes)
            throws RemoteException, ArrayWSServiceException;

    /**
     * The getSupported operations take an array type and return attribute values of the kinds
     * other operations accept; this one returns ArrayAttribute, the type getArrays takes.
     */
    @WebMethod
    List<ArrayAttribute> getSupportedArrayAttributes(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayType") ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns ArrayDiskAttribute values, the type getArrayDisks and getArrayDisksByName take.
     */
    @WebMethod
    List<ArrayDiskAttribute> getSupportedArrayDiskAttributes(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayType") ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns ArrayStoragePoolAttribute values, the type getArrayPools and
     * getStorageArrayPoolsByName take.
     */
    @WebMethod
    List<ArrayStoragePoolAttribute> getSupportedArrayStoragePoolAttribute(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayType") ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns a list of supported Array types.
     * 
     * @param sessionKey
     * @return
     * @throws RemoteException
     * @throws ArrayWSServiceException
     */
    @WebMethod
    public List<ArrayType> getSupportedArrayTypes(
            @WebParam(name = "sessionKey") String sessionKey)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns a list of supported controller attributes.
     * 
     * @param sessionKey
     * @param arrayType
     * @return
     * @throws RemoteException
     * @throws ArrayWSServiceException
     */

    @WebMethod
    List<ArrayControllerAttribute> getSupportedArrayControllerAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns a list of supported management server attributes.
     * 
     * @param sessionKey
     * @param arrayType
     * @return
     * @throws RemoteException
     * @throws ArrayWSServiceException
     */
    @WebMethod
    List<ArrayManagementServerAttribute> getSupportedMgmtServerAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns ArrayDiskReplicaAttribute values, the type the replica queries and
     * getDisksInReplicationGroup take.
     */
    @WebMethod
    List<ArrayDiskReplicaAttribute> getSupportedArrayDiskReplicaAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * The general, modify and create host group variants all return ArrayHostGroupAttribute, so
     * only the operation name decides which list a caller gets.
     */
    @WebMethod
    List<ArrayHostGroupAttribute> getSupportedHostGroupAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    List<ArrayHostGroupAttribute> getSupportedModifyHostGroupAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    List<ArrayHostGroupAttribute> getSupportedCreateHostGroupAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Disk counterpart of the modify and create host group lists, returning ArrayDiskAttribute
     * like getSupportedArrayDiskAttributes.
     */
    @WebMethod
    List<ArrayDiskAttribute> getSupportedModifyArrayDiskAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    List<ArrayDiskAttribute> getSupportedCreateArrayDiskAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Returns ArrayReplicaGroupAttribute values, the type getArrayReplicaGroups takes;
     * getSupportedModifyReplicaGroupAttributes returns the same type.
     */
    @WebMethod
    List<ArrayReplicaGroupAttribute> getSupportedArrayReplicaGroupAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    @WebMethod
    List<ArrayReplicaGroupAttribute> getSupportedModifyReplicaGroupAttributes(
            String sessionKey, ArrayType arrayType)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Takes a single WSIdentifierObject rather than a list, and returns plain strings.
     */
    @WebMethod
    List<String> getArrayPortWWNs(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") WSIdentifierObject arrayIdentifier)
            throws RemoteException, ArrayWSServiceException;


    /**
     * Takes replica group identifiers as WSIdentifierObject values, while suspendReplication,
     * resumeReplication and modifyReplicaGroup use strings.
     */
    @WebMethod
    List<RMIArrayReplicationGroup> getArrayReplicaGroups(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "replicaGroupIdentifiers") List<WSIdentifierObject> replicaGroupIdentifiers,
            @WebParam(name = "replicaGroupAttributes") List<ArrayReplicaGroupAttribute> replicaGroupAttributes)
            throws ArrayWSServiceException, RemoteException;

    /**
     * On the wire the replica group identifier travels in the element poolIdentifier and the
     * replica attributes in poolAttributes, so clients must use those names.
     */
    @WebMethod
    List<RMIReplicaArrayDisk> getDisksInReplicationGroup(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") String arrayIdentifier,
            @WebParam(name = "poolIdentifier") String replicaGroupIdentifier,
            @WebParam(name = "poolAttributes") List<ArrayDiskReplicaAttribute> replicaAttributes )
            throws ArrayWSServiceException, RemoteException;

    /**
     * Carries presentation settings as one RMIArrayDiskPresentationPathAttributes value, the type
     * the presentation path queries return, together with a list of disk identifiers.
     */
    @WebMethod
    void present(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "diskIdentifiers") List<WSIdentifierObject> diskIdentifiers,
            @WebParam(name = "attributeValues") RMIArrayDiskPresentationPathAttributes attributeValues)
            throws RemoteException, ArrayWSServiceException;

    List<ArrayDiskPresentationPathAttribute> getSupportedPresenationAttributes(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayType") ArrayType arrayType)
            throws ArrayWSServiceException, RemoteException;

    /**
     * Per-array form of checkRefreshStatus, returning the same WSRefreshStatus type.
     */
    @WebMethod
    WSRefreshStatus checkPartialRefreshStatus(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") String arrayIdentifier)
            throws RemoteException, ArrayWSServiceException;

    /**
     * Validates credentials of existing array.
     * 
     * @param sessionKey
     * @param arrayIdentifier
     * @param arrayType
     * @param hostName
     * @param username
     * @param password
     * @return
     * @throws ArrayWSServiceException
     * @throws RemoteException
     */
    public boolean validateStoredArrayCredentials(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") String arrayIdentifier,
            @WebParam(name = "arrayType") ArrayType arrayType,
            @WebParam(name = "hostName") String hostName,
            @WebParam(name = "username") String username,
            @WebParam(name = "password") String password)
            throws ArrayWSServiceException, RemoteException;

    /**
     * Returns currently active management server IP for an array.
     * 
     * @param sessionKey
     * @param arrayIdentifier
     * @return
     * @throws ArrayWSServiceException
     * @throws RemoteException
     */
    public String getActiveManagementServerIP(
            @WebParam(name = "sessionKey") String sessionKey,
            @WebParam(name = "arrayIdentifier") String arrayIdentifier)
            throws ArrayWSServiceException, RemoteException;
}
