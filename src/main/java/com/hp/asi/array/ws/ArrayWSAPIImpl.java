/*
 * Publishes the storage-array operations as a SOAP endpoint by forwarding each call to an ArrayAPI
 * that every method fetches from Helper.getArrayAPIFactory() before delegating. Arguments pass
 * through untouched, except that login, getManagedArrays and configureManagedArrays encrypt the
 * password with Encryptor first. Each operation has the same shape: fetch the API into the shared
 * arrayAPI field, delegate, and turn failures into ArrayWSServiceException whose
 * ServiceExceptionType always carries severity "ERROR" and an ArrayWSMessage coded "CAAL_ERROR".
 * Methods differ only in which exceptions they translate. Some catch everything and use
 * e.toString() as the code. Some map authentication, license and communication failures to the
 * fixed codes NOT_AUTHENTICATED, LICENSE_NOT_VALIDATED and ARRAY_NOT_COMMUNICATED and let
 * everything else propagate. Some do both.
 */
package com.hp.asi.array.ws;

import com.hp.asi.array.rmi.ArrayAPI;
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
import com.hp.asi.array.ws.exception.ArrayWSMessage;
import com.hp.asi.array.ws.exception.ArrayWSServiceException;
import com.hp.asi.array.ws.exception.ServiceExceptionType;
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
import com.hp.asi.core.util.Encryptor;

import java.rmi.RemoteException;
import java.security.InvalidKeyException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.jws.WebService;

/**
 * The class methods that get publish into the WSDL.
 */

@WebService(endpointInterface = "com.hp.asi.array.ws.ArrayWSAPI")
public class ArrayWSAPIImpl implements ArrayWSAPI
{
    

    /**
     * Delegate for the call in progress. Every method overwrites it from
     * Helper.getArrayAPIFactory() before using it, so none of them dereferences the null initial
     * value or relies on what an earlier call left here.
     */
    private ArrayAPI arrayAPI = null;
    
    /**
     * Forwards the target array, source disk IDs and ReplicationStatus to the delegate unchanged.
     * The single catch-all handler means authentication, license and communication failures all
     * get the generic e.toString() code rather than one of the fixed codes, so a client cannot
     * branch on a stable string for this operation.
     */
    @Override
    public void changeReplicationDirection(String sessionID,String targetArrayId,List<String> theSourceDiskIds, ReplicationStatus status) throws RemoteException, ArrayWSServiceException
    {
       // Fetched before the try, so an exception thrown by Helper.getArrayAPIFactory() itself
       // escapes untranslated rather than as ArrayWSServiceException. Every method follows this
       // order except checkRefreshStatus.
       arrayAPI=Helper.getArrayAPIFactory();
       try
       {
	   arrayAPI.changeReplicationDirection(sessionID,targetArrayId,theSourceDiskIds, status);
       }
       catch(Exception e)
       {
	   // Generic mapping. Throwable.toString() gives the class name, then ": " and the message, so
	   // a failure whose message is "busy" produces a code of its fully qualified class name
	   // followed by ": busy". ArrayWSMessage receives only the bare message, which is null when
	   // the cause had none.
	   throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
       }
    }

    /**
     * Passes one array ID and its replica group IDs straight through. Nothing is checked here, so
     * an empty, null or duplicated ID list is judged only by the delegate, and any resulting
     * failure comes back through the catch-all mapping.
     */
    @Override
    public void suspendReplication(String sessionId,String theArrayID,List<String> theReplicaGroupIDs) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.suspendReplication(sessionId,theArrayID, theReplicaGroupIDs);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Same shape as suspendReplication: identical arguments forwarded unchanged, and every
     * exception, checked or unchecked, wrapped with the e.toString() code.
     */
    @Override
    public void resumeReplication(String sessionId,String theArrayID,List<String> theReplicaGroupIDs) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.resumeReplication(sessionId,theArrayID, theReplicaGroupIDs);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Sends the replica group names and the attribute list as two independent lists. No pairing,
     * length comparison or empty check happens here, and any failure is wrapped generically.
     */
    @Override
    public void modifyReplicaGroup(String theSessionID,String theArrayID,List<String> theReplicaGroupNames, List<RMIArrayReplicaGroupAttribute> theReplicaAttributes)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.modifyReplicaGroup(theSessionID,theArrayID, theReplicaGroupNames, theReplicaAttributes);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Hands the source and target disk ID lists to the delegate as separate lists. How positions
     * in one list relate to the other is decided entirely by the delegate. Every failure uses the
     * generic mapping.
     */
    @Override
    public void rollback(String sessionId,String arrayID,List<String> sourceDiskIDs,List<String> targetDiskIDs)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.rollback(sessionId, arrayID, sourceDiskIDs, targetDiskIDs);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Forwards the array ID list unchanged. An authentication failure does not receive the
     * NOT_AUTHENTICATED code here, because the only handler is the catch-all, which uses
     * e.toString().
     */
    @Override
    public void activeManageArrays(String theSessionID, List<String> theArrayIDs) throws RemoteException, ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.activeManageArrays(theSessionID, theArrayIDs);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Declares only ArrayWSServiceException. That is enough because catch(Exception) wraps every
     * checked exception the delegate can raise, including RemoteException, a subclass of
     * IOException.
     */
    @Override
    public void cleanupPostSuspendClone(String theSessionID,String theArrayID,List<String> theTargetDiskIDs,List<String> theTargetArrayIDs, ArrayReplicationType theReplicationType)
	    throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.cleanupPostSuspendClone(theSessionID, theArrayID, theTargetDiskIDs, theTargetArrayIDs, theReplicationType);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Unlike cleanupPostSuspendClone and cleanupSuspendClone, which take target disk and target
     * array IDs, this variant forwards source and target disk ID lists. Its error handling is the
     * same catch-all.
     */
    @Override
    public void cleanupPreSuspendClone(String theSessionID, String theArrayID, List<String> theSourceDiskIDs,
	    List<String> theTargetDiskIDs, ArrayReplicationType theReplicationType) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.cleanupPreSuspendClone(theSessionID, theArrayID, theSourceDiskIDs, theTargetDiskIDs, theReplicationType);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Forwards target disk IDs with their target array IDs and the replication type. Any failure
     * is turned into the generic ArrayWSServiceException.
     */
    @Override
    public void cleanupSuspendClone(String theSessionID, String theArrayID, List<String> theTargetDiskIDs,
	    List<String> theTargetArrayIDs, ArrayReplicationType theReplicationType) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.cleanupSuspendClone(theSessionID, theArrayID, theTargetDiskIDs, theTargetArrayIDs, theReplicationType);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Configures the supplied ManagedArray list after encrypting the plain-text password, so the
     * delegate never sees the password as received. Six exception types are caught one by one: the
     * three cipher exceptions get the generic e.toString() code and the other three get fixed
     * codes. RemoteException and unchecked exceptions are not caught and propagate as thrown.
     */
    @Override
    public void configureManagedArrays(String theSessionID, ArrayType theArrayType, List<ManagedArray> arrays,
	    String theUserName, String thePassword) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    
	    // encrypt runs while the arguments are being evaluated, so it finishes before
	    // configureManagedArrays is invoked. If it throws, the delegate is never called.
	    arrayAPI.configureManagedArrays(theSessionID,theArrayType, arrays, theUserName, Encryptor.getInstance().encrypt(thePassword));
	}
	catch(InvalidKeyException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(BadPaddingException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(IllegalBlockSizeException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    // A stable code replaces e.toString() here, so a client can test for "NOT_AUTHENTICATED"
	    // while the exception text stays in the ServiceExceptionType.
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Forwards the disk identifier object and the target port ID list as given. Any exception is
     * wrapped with the e.toString() code.
     */
    @Override
    public void connect(String sessionID,WSArrayDiskIdentifierObject diskIdentifier,List<String> theTargetPortIDs) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.connect(sessionID,diskIdentifier, theTargetPortIDs);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Returns the RMIHostGroup built by the delegate without changes. Only the authentication,
     * communication and license exceptions are translated, to their fixed codes. RemoteException
     * and unchecked exceptions reach the web-service runtime untranslated.
     */
    @Override
    public RMIHostGroup createHostGroup(String sessionId,String arrayID,List<RMIHostGroupAttribute> hostGroupAttributes) 
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	  return arrayAPI.createHostGroup(sessionId, arrayID, hostGroupAttributes);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Translates the same three exception types as createHostGroup. A null identifier object is
     * passed through as is, and its handling depends on the delegate.
     */
    @Override
    public void deleteHostGroup(String sessionId,WSHostGroupIdentifierObject hostGroupIdentifierObj) throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.deleteHostGroup(sessionId, hostGroupIdentifierObj);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Mirror of connect: the disk identifier and host port IDs go through unchanged, and every
     * failure is wrapped generically.
     */
    @Override
    public void disconnect(String sessionID,WSArrayDiskIdentifierObject diskIdentifier,List<String> disksHostPortIDs) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();		
	try
	{
	    arrayAPI.disconnect(sessionID,diskIdentifier, disksHostPortIDs);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Returns the delegate's list for one controller of one array, filtered by the requested
     * attributes. Any failure gets the e.toString() code.
     */
    @Override
    public List<RMIArrayControllerAttribute> getArrayControllerAttributes(String sessionId,String arrayID,String controllerID, List<ArrayControllerAttribute> controllerAttributes)
	    throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getArrayControllerAttributes(sessionId, arrayID, controllerID,controllerAttributes);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Only the three domain exceptions are mapped, each to its fixed code. Because RemoteException
     * is declared rather than caught, a transport failure reaches the caller as a RemoteException
     * and not as ArrayWSServiceException.
     */
    @Override
    public List<String> getArrayControllerIdentifiers(String sessionId, String theArrayID, List<String> theChildAttributes)
	    throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getArrayControllerIdentifiers(sessionId, theArrayID, theChildAttributes);
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Looks up presentation-path data for one disk on one array. The attribute list is forwarded
     * unchanged, and every exception is wrapped generically.
     */
    @Override
    public List<RMIArrayDiskPresentationPathAttributes> getArrayDiskPresentationPathAttributes(String theSessionID, String theArrayID, String theDiskID,
	    List<ArrayDiskPresentationPathAttribute> thePresentPathAttributes) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getArrayDiskPresentationPathAttributes(theSessionID, theArrayID, theDiskID,thePresentPathAttributes);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Returns the delegate's disks for the given identifiers, with the requested attributes.
     * Authentication, license and communication failures get fixed codes, and all other exceptions
     * propagate untranslated.
     */
    @Override
    public List<RMIArrayDisk> getArrayDisks(String sessionId, List<WSIdentifierObject> theManagedDisksIdentifiers, List<ArrayDiskAttribute> theDiskAttributes)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getArrayDisks(sessionId, theManagedDisksIdentifiers,theDiskAttributes);
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Same translation set as getArrayDisks, applied to storage pools. The result list is returned
     * exactly as the delegate built it.
     */
    @Override
    public List<RMIArrayPool>  getArrayPools(String sessionId, List<WSIdentifierObject> identifiers, List<ArrayStoragePoolAttribute> arrayPoolAttributes)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getArrayPools(sessionId, identifiers, arrayPoolAttributes);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Forwards identifiers and array attributes for an array query. Only the three domain
     * exceptions are mapped, so the caller may also see RemoteException directly.
     */
    @Override
    public List<RMIArray> getArrays(String sessionId, List<WSIdentifierObject> identifiers, List<ArrayAttribute> arrayAttributes)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getArrays(sessionId,identifiers, arrayAttributes);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Returns the clone step requirements for the given disks and replication type. This is a
     * mixed mapping: communication failures get ARRAY_NOT_COMMUNICATED, and everything else falls
     * through to the generic handler.
     */
    @Override
    public List<CloneStepRequirement> getCloneStepRequirements(String sessionId, String theManagedArrayIdentifier, List<String> theManagedDiskIdentifiers,
	    ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getCloneStepRequirements(sessionId, theManagedArrayIdentifier, theManagedDiskIdentifiers, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    // This clause comes ahead of catch(Exception), so communication failures receive the fixed
	    // code; without it they would get the e.toString() code like any other error.
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Uses the same mixed mapping as getCloneStepRequirements, returning the supported clone
     * property types for the listed disks.
     */
    @Override
    public List<RMIDiskPropertyTypes> getCloneSupportedProperties(String sessionId, String theManagedArrayIdentifier, List<String> theManagedDiskIdentifiers,
	    ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getCloneSupportedProperties(sessionId, theManagedArrayIdentifier, theManagedDiskIdentifiers, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Queries presentation paths by host port instead of by disk. Authentication, license and
     * communication failures are mapped to fixed codes, and other exceptions pass through.
     */
    @Override
    public List<RMIArrayDiskPresentationPathAttributes> getHostPresentationPathAttributes(String sessionId,String theArrayID,List<String> theHostPorts,
	    List<ArrayDiskPresentationPathAttribute> thePresentPathAttributes) throws RemoteException, ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getHostPresentationPathAttributes(sessionId, theArrayID ,theHostPorts, thePresentPathAttributes);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
	
    }

    /**
     * Encrypts the password before the delegate is called, the same way configureManagedArrays
     * does. The cipher exceptions use the generic code, while communication and authentication
     * failures use fixed codes. There is no license clause here, so a license failure cannot be
     * reported as LICENSE_NOT_VALIDATED by this method.
     */
    @Override
    public List<? extends ManagedArray> getManagedArrays(String sessionId, ArrayType theArrayType, String mgmtServerName, String username,
	    String thePassword) throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    // The encrypted password is computed as an argument, so if encryption fails,
	    // getManagedArrays on the delegate is never reached.
	    return arrayAPI.getManagedArrays(sessionId, theArrayType, mgmtServerName, username, Encryptor.getInstance().encrypt(thePassword));
	}
	catch(InvalidKeyException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(BadPaddingException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(IllegalBlockSizeException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED",new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * lunId is a boxed Long and is passed through unchanged, null included. Every failure uses
     * the generic mapping.
     */
    @Override
    public List<RMIArrayDiskPresentationPathAttribute> getPresentationPathAttributes(String sessionId, String arrayIdentifier,Long lunId,
	    String hostPort, List<ArrayDiskPresentationPathAttribute> requestAttributes)  throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getPresentationPathAttributes(sessionId, arrayIdentifier ,lunId, hostPort, requestAttributes);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Fetches replica-source attributes for a single disk. Every exception is converted with the
     * generic mapping.
     */
    @Override
    public List<RMIArrayDiskReplicaAttributes> getReplicaSource(String theSessionID,String theArrayID,String theDiskID, List<ArrayDiskReplicaAttribute> theReplicaAttributes)
	    throws ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getReplicaSource(theSessionID, theArrayID ,theDiskID, theReplicaAttributes);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Counterpart of getReplicaSource for replica targets. It uses the same arguments and the same
     * catch-all translation.
     */
    @Override
    public List<RMIArrayDiskReplicaAttributes> getReplicaTargets(String theSessionID, String theArrayID, String theDiskID,List<ArrayDiskReplicaAttribute> theReplicaAttributes)
	    throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getReplicaTargets(theSessionID, theArrayID ,theDiskID, theReplicaAttributes);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Only NotAuthenticatedException is translated. Every other exception the delegate throws,
     * including RemoteException, leaves this method unchanged.
     */
    @Override
    public List<ArrayAttribute> getSupportedArrayAttributes(String sessionId,ArrayType theArrayType) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	 return arrayAPI.getSupportedArrayAttributes(sessionId, theArrayType);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Returns the supported controller attributes for one array type. Unlike
     * getSupportedArrayAttributes, any failure here is wrapped generically.
     */
    @Override
    public List<ArrayControllerAttribute> getSupportedArrayControllerAttributes(String theSessionID, ArrayType theArrayType) throws ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedArrayControllerAttributes(theSessionID,theArrayType );
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Translates authentication failures alone, to NOT_AUTHENTICATED. Other exceptions propagate
     * as thrown.
     */
    @Override
    public List<ArrayDiskAttribute> getSupportedArrayDiskAttributes(String sessionId,ArrayType theArrayType) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedArrayDiskAttributes(sessionId,theArrayType);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Catch-all variant for the supported disk-replica attributes of an array type.
     */
    @Override
    public List<ArrayDiskReplicaAttribute> getSupportedArrayDiskReplicaAttributes(String theSessionID,ArrayType theArrayType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedArrayDiskReplicaAttributes(theSessionID,theArrayType );
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * The published operation name is singular, but it forwards to the delegate's
     * getSupportedStoragePoolAttributes. Renaming either side does not rename the other. Only
     * authentication failures are mapped.
     */
    @Override
    public List<ArrayStoragePoolAttribute> getSupportedArrayStoragePoolAttribute(String theSessionID,ArrayType theArrayType) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedStoragePoolAttributes(theSessionID,theArrayType);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Lists the array types the delegate supports. Only NotAuthenticatedException becomes
     * ArrayWSServiceException here.
     */
    @Override
    public List<ArrayType> getSupportedArrayTypes(String sessionId) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedArrayTypes(sessionId);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the disk attributes accepted when creating disks on an array type. Any failure gets
     * the e.toString() code.
     */
    @Override
    public List<ArrayDiskAttribute> getSupportedCreateArrayDiskAttributes(String theSessionID,ArrayType theArrayType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedCreateArrayDiskAttributes(theSessionID,theArrayType );
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Supported host-group creation attributes, with the catch-all mapping.
     */
    @Override
    public List<ArrayHostGroupAttribute> getSupportedCreateHostGroupAttributes(String theSessionID,ArrayType theArrayType) throws ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedCreateHostGroupAttributes(theSessionID,theArrayType );
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Supported host-group attributes for an array type, wrapped generically on any failure.
     */
    @Override
    public List<ArrayHostGroupAttribute> getSupportedHostGroupAttributes(String theSessionID, ArrayType theArrayType) throws ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedHostGroupAttributes(theSessionID,theArrayType );
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Returns the management-server attributes for the array type. Every exception is converted
     * with the generic code.
     */
    @Override
    public List<ArrayManagementServerAttribute> getSupportedMgmtServerAttributes(String sessionId,ArrayType theArrayType)	throws ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedMgmtServerAttributes(sessionId,theArrayType );
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Supported disk-modification attributes. Same catch-all shape as the other getSupported…
     * methods that declare only ArrayWSServiceException.
     */
    @Override
    public List<ArrayDiskAttribute> getSupportedModifyArrayDiskAttributes(String sessionId,ArrayType theArrayType)throws ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedModifyArrayDiskAttributes(sessionId,theArrayType);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Supported host-group modification attributes, with any failure wrapped generically.
     */
    @Override
    public List<ArrayHostGroupAttribute> getSupportedModifyHostGroupAttributes(String sessionId,ArrayType theArrayType)throws ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSupportedModifyHostGroupAttributes(sessionId,theArrayType );
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the delegate's primitive long unchanged. On failure no value is returned; the
     * generic ArrayWSServiceException is thrown instead.
     */
    @Override
    public long getSystemTime(String theSessionID) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getSystemTime(theSessionID );
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Exchanges a user name and encrypted password for a session key. A null key from the delegate
     * is treated as a failed login, and the cipher exceptions are wrapped generically.
     * Authentication-type exceptions thrown by the delegate are not caught here and propagate as
     * thrown.
     */
    @Override
    public String login(String theUsername, String thePassword) throws ArrayWSServiceException, RemoteException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    // The password is encrypted first, so a cipher failure means the delegate is never asked
	    // to log in.
	    String sessionKey=arrayAPI.login(theUsername, Encryptor.getInstance().encrypt(thePassword));
	    // A null key is the only login failure this method detects itself. Any non-null value,
	    // even an empty string, is returned to the caller as the session key.
	    if(sessionKey==null)
	    {
		// Thrown inside the try, but none of the three cipher catch clauses matches
		// ArrayWSServiceException, so it leaves the method exactly as built, with the fixed code
		// and the text "LoginFailed".
		throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType("LoginFailed", "ERROR", new ArrayWSMessage("CAAL_ERROR", "LoginFailed")));
	    }
	    else
	    {
		return sessionKey;
	    }
	   
	}
	catch(InvalidKeyException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(BadPaddingException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(IllegalBlockSizeException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}

    }

    /**
     * Ends the session through the delegate. Only authentication failures are translated, and
     * RemoteException is declared and passed through.
     */
    @Override
    public void logout(String theSessionID) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    arrayAPI.logout(theSessionID);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	    
	}
    }

    /**
     * Forwards the disk identifier and the attributes to modify. All failures take the generic
     * mapping, and the method returns nothing on success.
     */
    @Override
    public void modifyDisk(String sessionID,WSArrayDiskIdentifierObject diskIdentifier, List<RMIArrayDiskAttribute> theModifyDiskAttribute) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.modifyDisk(sessionID,diskIdentifier, theModifyDiskAttribute);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the updated RMIHostGroup from the delegate. The three domain exceptions map to fixed
     * codes, and others propagate untranslated.
     */
    @Override
    public RMIHostGroup modifyHostGroup(String sessionId, WSHostGroupIdentifierObject theWSHostGroupIdentifier,
	    List<RMIHostGroupAttribute> theHostGroupAttributes) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.modifyHostGroup(sessionId, theWSHostGroupIdentifier, theHostGroupAttributes);
	}
	catch (ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED",new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Uses the mixed mapping: communication failures get ARRAY_NOT_COMMUNICATED and anything else
     * gets the e.toString() code. The source and target disk lists are forwarded as separate
     * lists.
     */
    @Override
    public void postResyncClone(String theSessionID, String theManagedArrayIdentifier, List<String> theSourceDiskIDs,
	    List<String> theTargetDiskIDs, ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.postResyncClone(theSessionID, theManagedArrayIdentifier,theSourceDiskIDs, theTargetDiskIDs, theReplicationType);
	}
	catch (ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Forwards the clone disk IDs and replication type. Same mixed mapping as the other clone-step
     * methods.
     */
    @Override
    public void postSplitClone(String theSessionID, String theManagedArrayIdentifier, List<String> theCloneDiskIDs,ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.postSplitClone(theSessionID, theManagedArrayIdentifier,theCloneDiskIDs, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Same arguments and mixed mapping as postResyncClone. It calls the delegate's preResyncClone
     * instead.
     */
    @Override
    public void preResyncClone(String theSessionID, String theManagedArrayIdentifier, List<String> theSourceDiskIDs,
	    List<String> theTargetDiskIDs, ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.preResyncClone(theSessionID, theManagedArrayIdentifier,theSourceDiskIDs, theTargetDiskIDs, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Forwards the clone disk IDs, with communication failures mapped to the fixed code and all
     * others wrapped generically.
     */
    @Override
    public void preSplitClone(String theSessionID, String theManagedArrayIdentifier, List<String> theCloneDiskIDs,
	    ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.preSplitClone(theSessionID, theManagedArrayIdentifier, theCloneDiskIDs, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Resync step, taking source and target disk lists plus the replication type. Translation
     * matches the other clone steps.
     */
    @Override
    public void resyncClone(String theSessionID, String theManagedArrayIdentifier, List<String> theSourceDiskIDs,
	    List<String> theTargetDiskIDs, ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.resyncClone(theSessionID, theManagedArrayIdentifier, theSourceDiskIDs, theTargetDiskIDs, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Split step over the listed clone disks, using the same mixed error translation.
     */
    @Override
    public void splitClone(String theSessionID, String theManagedArrayIdentifier, List<String> theCloneDiskIDs,
	    ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.splitClone(theSessionID, theManagedArrayIdentifier,theCloneDiskIDs, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Removes managed arrays by ID for one array type. Only authentication, communication and
     * license failures are mapped, to fixed codes.
     */
    @Override
    public void unconfigureManagedArray(String theSessionID, ArrayType theArrayType, List<String> theArrayIDs)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.unconfigureManagedArray(theSessionID, theArrayType, theArrayIDs);
	}
	catch (NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Takes host ports and disk identifiers as two independent lists and forwards both unchanged.
     * Any failure is wrapped with the generic code.
     */
    @Override
    public void unPresent(String sessionId, List<String> hostPorts, List<WSIdentifierObject> diskIdentifiers)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	
	try
	{
	    arrayAPI.unPresent(sessionId, hostPorts, diskIdentifiers);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * The method returns only after the delegate's waitForCloneSync returns. Any time bound comes
     * from the delegate, since none is applied here. Communication failures get the fixed code and
     * others the generic one.
     */
    @Override
    public void waitForCloneSync(String theSessionID, String theArrayID, List<String> theTargetDiskIDs,
	    List<String> theTargetArrayIDs, ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.waitForCloneSync(theSessionID, theArrayID, theTargetDiskIDs, theTargetArrayIDs, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Waits through the delegate for the listed disks, with the same mixed translation as
     * waitForCloneSync.
     */
    @Override
    public void waitForSuspendSync(String theSessionID, String theArrayID, List<String> theDiskIds,
	    ArrayReplicationType theReplicationType) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.waitForSuspendSync(theSessionID, theArrayID, theDiskIds, theReplicationType);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Only method that obtains the API inside the try block. Here an exception from
     * Helper.getArrayAPIFactory() is also wrapped as ArrayWSServiceException instead of escaping
     * raw.
     */
    @Override
    public WSRefreshStatus checkRefreshStatus(String theSessionID) throws ArrayWSServiceException, RemoteException
    {

	try
	{
	    arrayAPI=Helper.getArrayAPIFactory();
	    return arrayAPI.checkRefreshStatus(theSessionID);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the host groups found for the listed array IDs. Any exception is wrapped
     * generically.
     */
    @Override
    public List<RMIHostGroup> getHostGroupsByArray(String theSessionID, List<String> managedArrayIDs)
	    throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getHostGroupsByArray(theSessionID, managedArrayIDs);
	    
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Looks up host groups by identifier objects rather than by array, with the same catch-all
     * mapping.
     */
    @Override
    public List<RMIHostGroup> getHostGroupsByHostIdentifiers(String sessionId, List<WSHostGroupIdentifierObject> identifiers)
	    throws ArrayWSServiceException
    {
	
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getHostGroupsByHostIdentifiers(sessionId, identifiers);
	    
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Authentication failures are matched first and get NOT_AUTHENTICATED. Every other exception
     * falls to the generic handler, so the NotAuthenticatedException clause must stay ahead of
     * catch(Exception).
     */
    @Override
    public void initiateRefreshResources(String theSessionID, List<WSIdentifierObject> identifiers)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	   arrayAPI.initiateRefreshResources(theSessionID, identifiers);
	}
	catch (NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Starts a refresh of everything for the session. Any failure gets the e.toString() code.
     */
    @Override
    public void initiateRefreshAll(String theSessionID) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.initiateRefreshAll(theSessionID);
	    
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Removes arrays given as identifier objects. Unlike unconfigureManagedArray, every failure
     * here is wrapped generically rather than given a fixed code.
     */
    @Override
    public void unconfigureArray(String sessionId, ArrayType managedArrayType, List<WSIdentifierObject> identifiers)
	    throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.unconfigureArray(sessionId, managedArrayType, identifiers);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the delegate's list of disk identifier objects. The source and target identifier
     * lists are forwarded separately without pairing checks. Any failure gets the generic mapping.
     */
    @Override
    public List<WSArrayDiskIdentifierObject> performClone(String sessionId, List<WSArrayDiskIdentifierObject> theSourceDiskIdObject, List<WSArrayDiskIdentifierObject> theTargetDiskIdObject,
	    ArrayReplicationType theReplicationType, List<RMIDiskPropertyTypes> theCloneProperties) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.performClone(sessionId, theSourceDiskIdObject, theTargetDiskIdObject, theReplicationType, theCloneProperties);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Forwards the replication properties along with target disks and arrays. Communication
     * failures get ARRAY_NOT_COMMUNICATED and the rest get the e.toString() code.
     */
    @Override
    public void postSuspendClone(String theSessionID, String theManagedArrayIdentifier, List<String> theTargetDiskIDs,
	    List<String> theTargetArrayIDs, ArrayReplicationType theReplicationType,
	    List<RMIDiskPropertyTypes> replicationProperties) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    arrayAPI.postSuspendClone(theSessionID, theManagedArrayIdentifier, theTargetDiskIDs, theTargetArrayIDs, theReplicationType, replicationProperties);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the delegate's list of strings unchanged, with the same mixed translation as
     * postSuspendClone.
     */
    @Override
    public List<String> preSuspendClone(String theSessionID, String theManagedArrayIdentifier, List<String> theSourceDiskIDs,
	    List<String> theTargetDiskIDs, ArrayReplicationType theReplicationType,
	    List<RMIDiskPropertyTypes> theReplicationProperties) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	   return arrayAPI.preSuspendClone(theSessionID, theManagedArrayIdentifier, theSourceDiskIDs, theTargetDiskIDs, theReplicationType, theReplicationProperties);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Same arguments, return type and error handling as preSuspendClone, but calls the delegate's
     * suspendClone.
     */
    @Override
    public List<String> suspendClone(String theSessionID, String theManagedArrayIdentifier, List<String> theSourceDiskIDs,
	    List<String> theTargetDiskIDs, ArrayReplicationType theReplicationType,
	    List<RMIDiskPropertyTypes> theReplicationProperties) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	   return arrayAPI.suspendClone(theSessionID, theManagedArrayIdentifier, theSourceDiskIDs, theTargetDiskIDs, theReplicationType, theReplicationProperties);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the delegate's list of strings for the new clones. Four clauses are matched in
     * order. UnsupportedOperationException gets the same generic code the final catch-all would
     * give it, and license failures get LICENSE_NOT_VALIDATED ahead of the catch-all.
     */
    @Override
    public List<String> createClone(String theSessionID, String theManagedArrayIdentifier,
	    List<String> theSourceDiskIDs, ArrayReplicationType theReplicationType,
	    List<RMIDiskPropertyTypes> theCloneProperties) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	   return arrayAPI.createClone(theSessionID, theManagedArrayIdentifier, theSourceDiskIDs, theReplicationType, theCloneProperties);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(UnsupportedOperationException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the created disks as the delegate built them. DiskCreationException and
     * UnsupportedOperationException take the generic code, and the three domain exceptions take
     * fixed codes. With no catch-all, RemoteException and other unchecked exceptions propagate as
     * thrown.
     */
    @Override
    public List<RMIArrayDisk> createDisks(String sessionId, String arrayID, List<RMIArrayDiskAttributes> diskAttributes) throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	   return arrayAPI.createDisks(sessionId, arrayID ,diskAttributes);
	}
	catch(DiskCreationException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(UnsupportedOperationException e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Forwards the disk identifier list unchanged. Any failure is wrapped generically and nothing
     * is returned.
     */
    @Override
    public void deleteDisks(String sessionId, List<WSIdentifierObject> arrayDiskIds) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	  arrayAPI.deleteDisks(sessionId, arrayDiskIds);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	  
    }

    /**
     * Host-group lookup keyed by array identifiers and host ports, sent as two independent lists,
     * with the catch-all mapping.
     */
    @Override
    public List<RMIHostGroup> getHostGroupsByHostPorts(String sessionId, List<String> arrayIdentifiers, List<String> hostPorts) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getHostGroupsByHostPorts(sessionId, arrayIdentifiers, hostPorts);
	}
	catch (Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Single-pair form: one source disk and one target disk on a target array. Every failure is
     * wrapped generically.
     */
    @Override
    public List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisk(String theSessionID, String theArrayID, String theSourceDiskID,
	    String theTargetArrayID, String theTargetDiskID, List<ArrayDiskReplicaAttribute> theReplicaAttributes)
	    throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getReplicaAttributesBySourceTargetDisk(theSessionID, theArrayID, theSourceDiskID, theTargetArrayID, theTargetDiskID, theReplicaAttributes);
	}
	catch (Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * List form of getReplicaAttributesBySourceTargetDisk. The three ID lists go through
     * unchanged, and their alignment is left to the delegate.
     */
    @Override
    public List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisks(String theSessionID,String theArrayID,
	    List<String> theSourceDiskIDs, List<String> theTargetArrayIDs,
	    List<String> theTargetDiskIDs,List<ArrayDiskReplicaAttribute> theReplicaAttributes) throws ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	  return  arrayAPI.getReplicaAttributesBySourceTargetDisks(theSessionID, theArrayID, theSourceDiskIDs, theTargetArrayIDs, theTargetDiskIDs, theReplicaAttributes);
	}
	catch (Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Name-based counterpart of getArrayDisks, with the same three fixed-code translations. Any
     * other exception propagates as thrown.
     */
    @Override
    public List<RMIArrayDisk> getArrayDisksByName(String sessionID, List<WSIdentifierObject> arrayDiskIDs,
	    List<ArrayDiskAttribute> theDiskAttributes) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getArrayDisksByName(sessionID, arrayDiskIDs, theDiskAttributes);
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Name-based counterpart of getArrays, mapping only the authentication, communication and
     * license failures.
     */
    @Override
    public List<RMIArray> getArraysByName(String sessionID, List<WSIdentifierObject> identifiers,
	    List<ArrayAttribute> arrayAttributes) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getArraysByName(sessionID, identifiers, arrayAttributes);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Name-based storage-pool lookup, translated in the same way as getArrayPools.
     */
    @Override
    public List<RMIArrayPool> getStorageArrayPoolsByName(String sessionId, List<WSIdentifierObject> identifiers,
	    List<ArrayStoragePoolAttribute> arrayPoolAttributes) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	    return arrayAPI.getStorageArrayPoolsByName(sessionId, identifiers, arrayPoolAttributes);
	}
	catch(ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch(LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the delegate's list of port identifiers for one array. Only the three domain
     * exceptions are mapped, and RemoteException passes through.
     */
    @Override
    public List<String> getArrayPortWWNs(String theSessionID, WSIdentifierObject theArrayID)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	    return arrayAPI.getArrayPortWWNs(theSessionID, theArrayID);
	}
	catch (ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	
    }

    /**
     * Returns replica groups for the identifiers and requested attributes, with the same three-way
     * fixed-code mapping.
     */
    @Override
    public List<RMIArrayReplicationGroup> getArrayReplicaGroups(String sessionId, List<WSIdentifierObject> identifiers,
	    List<ArrayReplicaGroupAttribute> replicaGroupAttributes) throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	  return arrayAPI.getArrayReplicaGroups(sessionId, identifiers, replicaGroupAttributes);
	}
	catch (ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the disks in one replication group of one array. Other exceptions propagate
     * untranslated.
     */
    @Override
    public List<RMIReplicaArrayDisk> getDisksInReplicationGroup(String theSessionID, String theArrayIdentifier,
	    String theGroupIdentifier, List<ArrayDiskReplicaAttribute> theAttributes)
	    throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	  return arrayAPI.getDisksInReplicationGroup(theSessionID, theArrayIdentifier, theGroupIdentifier, theAttributes);
	}
	catch (ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }
    
    /**
     * Presents the listed disks using one shared set of presentation attributes. Authentication,
     * communication and license failures become fixed codes.
     */
    @Override
    public void present(String theSessionID, List<WSIdentifierObject> managedDiskIDs,
	    RMIArrayDiskPresentationPathAttributes thePresentAttributes) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	  arrayAPI.present(theSessionID, managedDiskIDs, thePresentAttributes);
	}
	catch (ArrayCommunicationException e)
	{
	    throw new ArrayWSServiceException("ARRAY_NOT_COMMUNICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
	catch (LicenseValidationException e)
	{
	    throw new ArrayWSServiceException("LICENSE_NOT_VALIDATED", new ServiceExceptionType(e.toString(), "ERROR",  new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }
    
    /**
     * Supported replica-group attributes for an array type. Only authentication failures are
     * translated.
     */
    @Override
    public List<ArrayReplicaGroupAttribute> getSupportedArrayReplicaGroupAttributes(String theSessionID,ArrayType theArrayType)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	  return arrayAPI.getSupportedArrayReplicaGroupAttributes(theSessionID, theArrayType);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * The endpoint name is spelled getSupportedPresenationAttributes while the delegate method is
     * getSupportedPresentationAttributes. The names are tied only by this call, so changing one
     * does not change the other.
     */
    @Override
    public List<ArrayDiskPresentationPathAttribute> getSupportedPresenationAttributes(String sessionId,
	    ArrayType arrayType) throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	  return arrayAPI.getSupportedPresentationAttributes(sessionId, arrayType);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Supported replica-group modification attributes. NotAuthenticatedException is the only
     * exception mapped.
     */
    @Override
    public List<ArrayReplicaGroupAttribute> getSupportedModifyReplicaGroupAttributes(String sessionId,ArrayType theArrayType)
	    throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	  return arrayAPI.getSupportedModifyReplicaGroupAttributes(sessionId, theArrayType);
	}
	catch(NotAuthenticatedException e)
	{
	    throw new ArrayWSServiceException("NOT_AUTHENTICATED", new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Refresh status for a single array rather than for the whole session. Any failure gets the
     * generic mapping.
     */
    @Override
    public WSRefreshStatus checkPartialRefreshStatus(String theSessionID, String theArrayID) throws RemoteException, ArrayWSServiceException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	  return arrayAPI.checkPartialRefreshStatus(theSessionID, theArrayID);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }

    /**
     * Returns the delegate's boolean result. The password is forwarded as received, with no
     * Encryptor step here, and every failure is wrapped generically.
     */
    @Override
    public boolean validateStoredArrayCredentials(String sessionId,String managedArrayID, ArrayType theArrayType, String hostName,  String username,
	    String password) throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{

	  return arrayAPI.validateStoredArrayCredentials(sessionId, managedArrayID, theArrayType, hostName, username, password);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }
    
    /**
     * Returns the management server address string from the delegate unchanged. Any exception
     * becomes the generic ArrayWSServiceException.
     */
    @Override
    public String getActiveManagementServerIP(String sessionId,String managedArrayID) throws ArrayWSServiceException, RemoteException
    {
	arrayAPI=Helper.getArrayAPIFactory();
	try
	{
	   return arrayAPI.getActiveManagementServerIP(sessionId, managedArrayID);
	}
	catch(Exception e)
	{
	    throw new ArrayWSServiceException(e.toString(), new ServiceExceptionType(e.toString(), "ERROR", new ArrayWSMessage("CAAL_ERROR", e.getMessage())));
	}
    }
}
