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

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

/**
 * Stand-in (stubs/) for the array back end, the separate server that commands storage arrays
 * through their management servers. It commands no array: it keeps everything in memory and
 * computes every answer from what callers sent before and from the data file
 * array-stand-in.properties (the service's user; the management servers with their credentials;
 * the arrays each one manages, with their pools, controllers and port WWNs). Unknown or ended
 * sessions throw NotAuthenticatedException; an array that is not configured (or a management server
 * or credentials that the data file does not hold) throws ArrayCommunicationException; other
 * unknown identifiers and refused requests throw a plain exception that names them. It makes no
 * licence decision and never throws LicenseValidationException.
 */
public class ArrayAPIImpl implements ArrayAPI {

    private static final String DATA_FILE = "/array-stand-in.properties";
    private static ArrayAPIImpl instance;

    /** The steps that each replication type takes, in their order. */
    private static final Map<ArrayReplicationType, List<CloneStepRequirement>> STEPS = new EnumMap<>(ArrayReplicationType.class);
    /** The properties that each replication type takes, with their defaults. */
    private static final Map<ArrayReplicationType, Map<String, String>> PROPERTIES = new EnumMap<>(ArrayReplicationType.class);

    static {
        STEPS.put(ArrayReplicationType.CLONE, Arrays.asList(CloneStepRequirement.values()));
        STEPS.put(ArrayReplicationType.SNAPSHOT, Arrays.asList(CloneStepRequirement.PRE_SUSPEND, CloneStepRequirement.SUSPEND,
                CloneStepRequirement.POST_SUSPEND, CloneStepRequirement.PRE_RESYNC, CloneStepRequirement.RESYNC,
                CloneStepRequirement.POST_RESYNC));
        Map<String, String> clone = new LinkedHashMap<>();
        clone.put("replicaGroup", "");
        clone.put("copyRate", "MEDIUM");
        PROPERTIES.put(ArrayReplicationType.CLONE, clone);
        Map<String, String> snapshot = new LinkedHashMap<>();
        snapshot.put("replicaGroup", "");
        PROPERTIES.put(ArrayReplicationType.SNAPSHOT, snapshot);
    }

    private static class Server {
        String user;
        String password;
    }

    private static class Registration {
        String server;
        String user;
        String encryptedPassword;
        String state = "CONFIGURED";
    }

    private static class Pool {
        String id;
        String name;
        long capacity;
    }

    private static class Controller {
        String id;
        String name;
        String status;
        String firmware;
    }

    private static class Disk {
        String id;
        String name;
        String pool;
        String description;
        long capacity;
    }

    private static class HostGroup {
        String id;
        String name;
        String hostType = "";
        Set<String> ports = new LinkedHashSet<>();
    }

    private static class Path {
        String disk;
        String hostPort;
        String arrayPort;
        long lun;
    }

    private static class Pair {
        String sourceArray;
        String source;
        String targetArray;
        String target;
        String group;
        String state;
        ArrayReplicationType type;
    }

    private static class ReplicaGroup {
        String id;
        String name;
        String state = "ACTIVE";
        String copyRate;
        ArrayReplicationType type;
    }

    private static class Array {
        String id;
        String name;
        String server;
        String model;
        String firmware;
        ArrayType type;
        List<String> wwns;
        Map<String, Pool> pools = new LinkedHashMap<>();
        Map<String, Controller> controllers = new LinkedHashMap<>();
        Map<String, Disk> disks = new LinkedHashMap<>();
        Map<String, HostGroup> hostGroups = new LinkedHashMap<>();
        Map<String, ReplicaGroup> replicaGroups = new LinkedHashMap<>();
        List<Path> paths = new ArrayList<>();
    }

    private final String user;
    private final String password;
    private final Map<String, Server> servers = new LinkedHashMap<>();
    private final Map<String, Array> arrays = new LinkedHashMap<>();
    private final Set<String> sessions = new HashSet<>();
    private final Map<String, Registration> configured = new LinkedHashMap<>();
    private final List<Pair> pairs = new ArrayList<>();
    private final Set<String> refreshed = new HashSet<>();
    private boolean refreshedAll;
    private int nextId = 1;

    public static synchronized ArrayAPIImpl getInstance() {
        if (instance == null) {
            Properties data = new Properties();
            try (InputStream in = ArrayAPIImpl.class.getResourceAsStream(DATA_FILE)) {
                data.load(in);
            } catch (IOException | NullPointerException e) {
                throw new IllegalStateException("cannot read " + DATA_FILE, e);
            }
            instance = new ArrayAPIImpl(data);
        }
        return instance;
    }

    private ArrayAPIImpl(Properties data) {
        user = data.getProperty("user");
        password = data.getProperty("password");
        for (String host : list(data.getProperty("managementServers"))) {
            Server server = new Server();
            server.user = data.getProperty("server." + host + ".user");
            server.password = data.getProperty("server." + host + ".password");
            servers.put(host, server);
        }
        for (String id : list(data.getProperty("arrays"))) {
            String key = "array." + id + ".";
            Array array = new Array();
            array.id = id;
            array.name = data.getProperty(key + "name");
            array.type = ArrayType.valueOf(data.getProperty(key + "type"));
            array.server = data.getProperty(key + "managementServer");
            array.model = data.getProperty(key + "model");
            array.firmware = data.getProperty(key + "firmware");
            array.wwns = list(data.getProperty(key + "portWWNs"));
            for (String poolId : list(data.getProperty(key + "pools"))) {
                Pool pool = new Pool();
                pool.id = poolId;
                pool.name = data.getProperty(key + "pool." + poolId + ".name");
                pool.capacity = Long.parseLong(data.getProperty(key + "pool." + poolId + ".capacity"));
                array.pools.put(poolId, pool);
            }
            for (String controllerId : list(data.getProperty(key + "controllers"))) {
                Controller controller = new Controller();
                controller.id = controllerId;
                controller.name = data.getProperty(key + "controller." + controllerId + ".name");
                controller.status = data.getProperty(key + "controller." + controllerId + ".status");
                controller.firmware = data.getProperty(key + "controller." + controllerId + ".firmware");
                array.controllers.put(controllerId, controller);
            }
            arrays.put(id, array);
        }
    }

    // ---- helpers -------------------------------------------------------------------------------

    private static List<String> list(String value) {
        List<String> items = new ArrayList<>();
        if (value != null) {
            for (String item : value.split(",")) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    private static <T> List<T> each(List<T> items) {
        return items == null ? new ArrayList<T>() : items;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The whole number in the value, or -1 when it holds none. */
    private static long number(String value) {
        try {
            return Math.max(-1, Long.parseLong(value.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    /** The megabytes in the value, or -1 when it is not a positive whole number. */
    private static long megabytes(String value) {
        return number(value) > 0 ? number(value) : -1;
    }

    private static String encrypt(String text) {
        try {
            return Encryptor.getInstance().encrypt(text);
        } catch (GeneralSecurityException | NullPointerException e) {
            return null;
        }
    }

    private static <T> T find(Map<String, T> items, String id, String what) {
        T item = id == null ? null : items.get(id);
        if (item == null) {
            throw new IllegalArgumentException("unknown " + what + " " + id);
        }
        return item;
    }

    /** The item with the identifier, or all of them when none is given. */
    private static <T> Collection<T> all(Map<String, T> items, String id, String what) {
        return id == null ? items.values() : Collections.singletonList(find(items, id, what));
    }

    /** The items with the name; there must be one at least. */
    private static <T> List<T> named(Collection<T> items, Function<T, String> name, String wanted, String what) {
        List<T> found = new ArrayList<>();
        for (T item : items) {
            if (name.apply(item).equals(wanted)) {
                found.add(item);
            }
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no " + what + " is named " + wanted);
        }
        return found;
    }

    /** Just the attributes asked for, in the order asked; all of them when none is asked for. */
    private static <E extends Enum<E>> Map<E, String> pick(Map<E, String> all, List<E> asked) {
        if (asked == null || asked.isEmpty()) {
            return all;
        }
        Map<E, String> picked = new LinkedHashMap<>();
        for (E attribute : asked) {
            if (all.containsKey(attribute)) {
                picked.put(attribute, all.get(attribute));
            }
        }
        return picked;
    }

    private void check(String sessionKey) throws NotAuthenticatedException {
        if (sessionKey == null || !sessions.contains(sessionKey)) {
            throw new NotAuthenticatedException("session " + sessionKey + " is unknown or has ended");
        }
    }

    private Array array(String arrayIdentifier) throws ArrayCommunicationException {
        if (arrayIdentifier == null || !configured.containsKey(arrayIdentifier)) {
            throw new ArrayCommunicationException("array " + arrayIdentifier + " is not configured");
        }
        return arrays.get(arrayIdentifier);
    }

    private Array array(String sessionKey, String arrayIdentifier) throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        return array(arrayIdentifier);
    }

    /** The array, which must be configured and of the given type. */
    private Array array(String arrayIdentifier, ArrayType arrayType) throws ArrayCommunicationException {
        Array array = array(arrayIdentifier);
        if (array.type != arrayType) {
            throw new IllegalArgumentException("array " + arrayIdentifier + " is of type " + array.type + ", not " + arrayType);
        }
        return array;
    }

    @SafeVarargs
    private final <E> List<E> supported(String sessionKey, ArrayType arrayType, E... attributes) throws NotAuthenticatedException {
        check(sessionKey);
        if (arrayType == null || !types().contains(arrayType)) {
            throw new IllegalArgumentException("array type " + arrayType + " is not supported");
        }
        return new ArrayList<>(Arrays.asList(attributes));
    }

    private List<ArrayType> types() {
        List<ArrayType> types = new ArrayList<>();
        for (Array array : arrays.values()) {
            if (!types.contains(array.type)) {
                types.add(array.type);
            }
        }
        return types;
    }

    private long free(Array array, String poolId) {
        long used = 0;
        for (Disk disk : array.disks.values()) {
            if (disk.pool.equals(poolId)) {
                used += disk.capacity;
            }
        }
        return array.pools.get(poolId).capacity - used;
    }

    /** Whether the disk is the pair's source or its target. */
    private static boolean holds(Pair pair, String arrayIdentifier, String diskIdentifier) {
        return (pair.sourceArray.equals(arrayIdentifier) && pair.source.equals(diskIdentifier))
                || (pair.targetArray.equals(arrayIdentifier) && pair.target.equals(diskIdentifier));
    }

    // ---- attribute sets ------------------------------------------------------------------------

    private Map<ArrayAttribute, String> attributes(Array array) {
        Map<ArrayAttribute, String> all = new EnumMap<>(ArrayAttribute.class);
        all.put(ArrayAttribute.NAME, array.name);
        all.put(ArrayAttribute.TYPE, array.type.name());
        all.put(ArrayAttribute.MODEL, array.model);
        all.put(ArrayAttribute.FIRMWARE_VERSION, array.firmware);
        all.put(ArrayAttribute.MANAGEMENT_SERVER, configured.get(array.id).server);
        all.put(ArrayAttribute.MANAGEMENT_STATE, configured.get(array.id).state);
        return all;
    }

    private RMIArray rmi(Array array, List<ArrayAttribute> asked) {
        RMIArray result = new RMIArray();
        result.setIdentifier(array.id);
        result.setAttributes(pick(attributes(array), asked));
        return result;
    }

    private RMIArrayPool rmi(Array array, Pool pool, List<ArrayStoragePoolAttribute> asked) {
        Map<ArrayStoragePoolAttribute, String> all = new EnumMap<>(ArrayStoragePoolAttribute.class);
        all.put(ArrayStoragePoolAttribute.NAME, pool.name);
        all.put(ArrayStoragePoolAttribute.TOTAL_CAPACITY, String.valueOf(pool.capacity));
        all.put(ArrayStoragePoolAttribute.FREE_CAPACITY, String.valueOf(free(array, pool.id)));
        RMIArrayPool result = new RMIArrayPool();
        result.setArrayIdentifier(array.id);
        result.setIdentifier(pool.id);
        result.setAttributes(pick(all, asked));
        return result;
    }

    private RMIArrayDisk rmi(Array array, Disk disk, List<ArrayDiskAttribute> asked) {
        Map<ArrayDiskAttribute, String> all = new EnumMap<>(ArrayDiskAttribute.class);
        all.put(ArrayDiskAttribute.NAME, disk.name);
        all.put(ArrayDiskAttribute.POOL, disk.pool);
        all.put(ArrayDiskAttribute.CAPACITY, String.valueOf(disk.capacity));
        all.put(ArrayDiskAttribute.DESCRIPTION, disk.description);
        RMIArrayDisk result = new RMIArrayDisk();
        result.setArrayIdentifier(array.id);
        result.setIdentifier(disk.id);
        result.setAttributes(pick(all, asked));
        return result;
    }

    private RMIHostGroup rmi(Array array, HostGroup group) {
        Map<ArrayHostGroupAttribute, String> all = new EnumMap<>(ArrayHostGroupAttribute.class);
        all.put(ArrayHostGroupAttribute.NAME, group.name);
        all.put(ArrayHostGroupAttribute.HOST_PORTS, String.join(",", group.ports));
        all.put(ArrayHostGroupAttribute.HOST_TYPE, group.hostType);
        RMIHostGroup result = new RMIHostGroup();
        result.setArrayIdentifier(array.id);
        result.setIdentifier(group.id);
        result.setAttributes(all);
        return result;
    }

    private Map<ArrayDiskPresentationPathAttribute, String> attributes(Path path, List<ArrayDiskPresentationPathAttribute> asked) {
        Map<ArrayDiskPresentationPathAttribute, String> all = new EnumMap<>(ArrayDiskPresentationPathAttribute.class);
        all.put(ArrayDiskPresentationPathAttribute.DISK, path.disk);
        all.put(ArrayDiskPresentationPathAttribute.HOST_PORT, path.hostPort);
        all.put(ArrayDiskPresentationPathAttribute.LUN, String.valueOf(path.lun));
        all.put(ArrayDiskPresentationPathAttribute.ARRAY_PORT, path.arrayPort);
        return pick(all, asked);
    }

    private RMIArrayDiskPresentationPathAttributes rmi(Array array, Path path, List<ArrayDiskPresentationPathAttribute> asked) {
        RMIArrayDiskPresentationPathAttributes result = new RMIArrayDiskPresentationPathAttributes();
        result.setArrayIdentifier(array.id);
        result.setAttributes(attributes(path, asked));
        return result;
    }

    private Map<ArrayDiskReplicaAttribute, String> attributes(Pair pair) {
        Map<ArrayDiskReplicaAttribute, String> all = new EnumMap<>(ArrayDiskReplicaAttribute.class);
        all.put(ArrayDiskReplicaAttribute.SOURCE_DISK, pair.source);
        all.put(ArrayDiskReplicaAttribute.TARGET_DISK, pair.target);
        all.put(ArrayDiskReplicaAttribute.STATE, pair.state);
        all.put(ArrayDiskReplicaAttribute.REPLICATION_TYPE, pair.type.name());
        all.put(ArrayDiskReplicaAttribute.REPLICA_GROUP, pair.group);
        return all;
    }

    private RMIArrayDiskReplicaAttributes rmi(Pair pair, List<ArrayDiskReplicaAttribute> asked) {
        RMIArrayDiskReplicaAttributes result = new RMIArrayDiskReplicaAttributes();
        result.setArrayIdentifier(pair.sourceArray);
        result.setSourceDiskIdentifier(pair.source);
        result.setTargetDiskIdentifier(pair.target);
        result.setAttributes(pick(attributes(pair), asked));
        return result;
    }

    private RMIReplicaArrayDisk rmi(Pair pair, ReplicationStatus role, List<ArrayDiskReplicaAttribute> asked) {
        Map<ArrayDiskReplicaAttribute, String> all = attributes(pair);
        all.put(ArrayDiskReplicaAttribute.ROLE, role.name());
        RMIReplicaArrayDisk result = new RMIReplicaArrayDisk();
        result.setArrayIdentifier(role == ReplicationStatus.SOURCE ? pair.sourceArray : pair.targetArray);
        result.setIdentifier(role == ReplicationStatus.SOURCE ? pair.source : pair.target);
        result.setAttributes(pick(all, asked));
        return result;
    }

    private RMIArrayReplicationGroup rmi(Array array, ReplicaGroup group, List<ArrayReplicaGroupAttribute> asked) {
        Map<ArrayReplicaGroupAttribute, String> all = new EnumMap<>(ArrayReplicaGroupAttribute.class);
        all.put(ArrayReplicaGroupAttribute.NAME, group.name);
        all.put(ArrayReplicaGroupAttribute.STATE, group.state);
        all.put(ArrayReplicaGroupAttribute.REPLICATION_TYPE, group.type.name());
        all.put(ArrayReplicaGroupAttribute.COPY_RATE, group.copyRate);
        RMIArrayReplicationGroup result = new RMIArrayReplicationGroup();
        result.setArrayIdentifier(array.id);
        result.setIdentifier(group.id);
        result.setAttributes(pick(all, asked));
        return result;
    }

    // ---- sessions ------------------------------------------------------------------------------

    @Override
    public synchronized String login(String username, String encryptedPassword) {
        if (user.equals(username) && encryptedPassword != null && encryptedPassword.equals(encrypt(password))) {
            String sessionKey = UUID.randomUUID().toString();
            sessions.add(sessionKey);
            return sessionKey;
        }
        return null;
    }

    @Override
    public synchronized void logout(String sessionKey) throws NotAuthenticatedException {
        check(sessionKey);
        sessions.remove(sessionKey);
    }

    @Override
    public synchronized long getSystemTime(String sessionKey) throws NotAuthenticatedException {
        check(sessionKey);
        return System.currentTimeMillis();
    }

    // ---- discovery and management ----------------------------------------------------------

    @Override
    public synchronized List<ManagedArray> getManagedArrays(String sessionKey, ArrayType arrayType, String mgmtServerName,
            String username, String encryptedPassword) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        checkServer(mgmtServerName, username, encryptedPassword);
        List<ManagedArray> found = new ArrayList<>();
        for (Array array : arrays.values()) {
            if (array.server.equals(mgmtServerName) && (arrayType == null || array.type == arrayType)) {
                ManagedArray managed = new ManagedArray();
                managed.setIdentifier(array.id);
                managed.setName(array.name);
                managed.setArrayType(array.type);
                managed.setManagementServer(array.server);
                found.add(managed);
            }
        }
        return found;
    }

    private void checkServer(String host, String username, String encryptedPassword) throws ArrayCommunicationException {
        Server server = host == null ? null : servers.get(host);
        if (server == null) {
            throw new ArrayCommunicationException("management server " + host + " is not reachable");
        }
        if (!server.user.equals(username) || encryptedPassword == null || !encryptedPassword.equals(encrypt(server.password))) {
            throw new ArrayCommunicationException("management server " + host + " refused the credentials of " + username);
        }
    }

    @Override
    public synchronized void configureManagedArrays(String sessionKey, ArrayType arrayType, List<ManagedArray> managedArrays,
            String username, String encryptedPassword) throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        List<Array> chosen = new ArrayList<>();
        for (ManagedArray managed : each(managedArrays)) {
            Array array = managed.getIdentifier() == null ? null : arrays.get(managed.getIdentifier());
            if (array == null) {
                throw new ArrayCommunicationException("no management server manages array " + managed.getIdentifier());
            }
            if (array.type != arrayType) {
                throw new IllegalArgumentException("array " + array.id + " is of type " + array.type + ", not " + arrayType);
            }
            checkServer(array.server, username, encryptedPassword);
            chosen.add(array);
        }
        for (Array array : chosen) {
            Registration registration = new Registration();
            registration.server = array.server;
            registration.user = username;
            registration.encryptedPassword = encryptedPassword;
            configured.put(array.id, registration);
        }
    }

    @Override
    public synchronized void activeManageArrays(String sessionKey, List<String> managedArrays)
            throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        for (String id : each(managedArrays)) {
            array(id);
        }
        for (String id : each(managedArrays)) {
            configured.get(id).state = "ACTIVE";
        }
    }

    @Override
    public synchronized void unconfigureArray(String sessionKey, ArrayType arrayType, List<WSIdentifierObject> arrayIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException {
        List<String> ids = new ArrayList<>();
        for (WSIdentifierObject identifier : each(arrayIdentifiers)) {
            ids.add(identifier.getArrayIdentifier());
        }
        unconfigureManagedArray(sessionKey, arrayType, ids);
    }

    @Override
    public synchronized void unconfigureManagedArray(String sessionKey, ArrayType arrayType, List<String> managedArrayIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        for (String id : each(managedArrayIdentifiers)) {
            array(id, arrayType);
        }
        for (String id : each(managedArrayIdentifiers)) {
            configured.remove(id);
            refreshed.remove(id);
        }
    }

    @Override
    public synchronized boolean validateStoredArrayCredentials(String sessionKey, String arrayIdentifier, ArrayType arrayType,
            String hostName, String username, String password) throws NotAuthenticatedException, ArrayCommunicationException {
        array(sessionKey, arrayIdentifier);
        Registration registration = configured.get(arrayIdentifier);
        return registration.server.equals(hostName) && registration.user.equals(username)
                && registration.encryptedPassword.equals(encrypt(password));
    }

    @Override
    public synchronized String getActiveManagementServerIP(String sessionKey, String arrayIdentifier)
            throws NotAuthenticatedException, ArrayCommunicationException {
        array(sessionKey, arrayIdentifier);
        return configured.get(arrayIdentifier).server;
    }

    // ---- supported types and attributes --------------------------------------------------------

    @Override
    public synchronized List<ArrayType> getSupportedArrayTypes(String sessionKey) throws NotAuthenticatedException {
        check(sessionKey);
        return types();
    }

    @Override
    public synchronized List<ArrayAttribute> getSupportedArrayAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayAttribute.values());
    }

    @Override
    public synchronized List<ArrayDiskAttribute> getSupportedArrayDiskAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayDiskAttribute.values());
    }

    @Override
    public synchronized List<ArrayStoragePoolAttribute> getSupportedStoragePoolAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayStoragePoolAttribute.values());
    }

    @Override
    public synchronized List<ArrayControllerAttribute> getSupportedArrayControllerAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayControllerAttribute.values());
    }

    @Override
    public synchronized List<ArrayManagementServerAttribute> getSupportedMgmtServerAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayManagementServerAttribute.values());
    }

    @Override
    public synchronized List<ArrayDiskReplicaAttribute> getSupportedArrayDiskReplicaAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayDiskReplicaAttribute.values());
    }

    @Override
    public synchronized List<ArrayHostGroupAttribute> getSupportedHostGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayHostGroupAttribute.values());
    }

    @Override
    public synchronized List<ArrayHostGroupAttribute> getSupportedModifyHostGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayHostGroupAttribute.values());
    }

    @Override
    public synchronized List<ArrayHostGroupAttribute> getSupportedCreateHostGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayHostGroupAttribute.values());
    }

    @Override
    public synchronized List<ArrayDiskAttribute> getSupportedModifyArrayDiskAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayDiskAttribute.NAME, ArrayDiskAttribute.CAPACITY, ArrayDiskAttribute.DESCRIPTION);
    }

    @Override
    public synchronized List<ArrayDiskAttribute> getSupportedCreateArrayDiskAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayDiskAttribute.values());
    }

    @Override
    public synchronized List<ArrayReplicaGroupAttribute> getSupportedArrayReplicaGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayReplicaGroupAttribute.values());
    }

    @Override
    public synchronized List<ArrayReplicaGroupAttribute> getSupportedModifyReplicaGroupAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayReplicaGroupAttribute.NAME, ArrayReplicaGroupAttribute.COPY_RATE);
    }

    @Override
    public synchronized List<ArrayDiskPresentationPathAttribute> getSupportedPresentationAttributes(String sessionKey, ArrayType arrayType)
            throws NotAuthenticatedException {
        return supported(sessionKey, arrayType, ArrayDiskPresentationPathAttribute.HOST_PORT, ArrayDiskPresentationPathAttribute.LUN,
                ArrayDiskPresentationPathAttribute.ARRAY_PORT);
    }

    // ---- inventory and refresh -----------------------------------------------------------------

    @Override
    public synchronized List<RMIArray> getArrays(String sessionKey, List<WSIdentifierObject> arrayIdentifiers,
            List<ArrayAttribute> arrayAttributes) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        List<RMIArray> found = new ArrayList<>();
        if (each(arrayIdentifiers).isEmpty()) {
            for (String id : configured.keySet()) {
                found.add(rmi(arrays.get(id), arrayAttributes));
            }
        }
        for (WSIdentifierObject identifier : each(arrayIdentifiers)) {
            found.add(rmi(array(identifier.getArrayIdentifier()), arrayAttributes));
        }
        return found;
    }

    @Override
    public synchronized List<RMIArray> getArraysByName(String sessionKey, List<WSIdentifierObject> arrayIdentifiers,
            List<ArrayAttribute> arrayAttributes) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        List<RMIArray> found = new ArrayList<>();
        for (WSIdentifierObject identifier : each(arrayIdentifiers)) {
            List<Array> candidates = new ArrayList<>();
            for (String id : configured.keySet()) {
                if (identifier.getArrayIdentifier() == null || id.equals(identifier.getArrayIdentifier())) {
                    candidates.add(arrays.get(id));
                }
            }
            for (Array array : named(candidates, candidate -> candidate.name, identifier.getIdentifier(), "configured array")) {
                found.add(rmi(array, arrayAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayPool> getArrayPools(String sessionKey, List<WSIdentifierObject> poolIdentifiers,
            List<ArrayStoragePoolAttribute> poolAttributes) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        List<RMIArrayPool> found = new ArrayList<>();
        for (WSIdentifierObject identifier : each(poolIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            for (Pool pool : all(array.pools, identifier.getIdentifier(), "pool")) {
                found.add(rmi(array, pool, poolAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayPool> getStorageArrayPoolsByName(String sessionKey, List<WSIdentifierObject> poolIdentifiers,
            List<ArrayStoragePoolAttribute> poolAttributes) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        List<RMIArrayPool> found = new ArrayList<>();
        for (WSIdentifierObject identifier : each(poolIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            for (Pool pool : named(array.pools.values(), candidate -> candidate.name, identifier.getIdentifier(), "pool of array " + array.id)) {
                found.add(rmi(array, pool, poolAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized List<String> getArrayPortWWNs(String sessionKey, WSIdentifierObject arrayIdentifier)
            throws ArrayCommunicationException, NotAuthenticatedException {
        return new ArrayList<>(array(sessionKey, arrayIdentifier == null ? null : arrayIdentifier.getArrayIdentifier()).wwns);
    }

    @Override
    public synchronized List<String> getArrayControllerIdentifiers(String sessionKey, String arrayIdentifier, List<String> controllerNames)
            throws ArrayCommunicationException, NotAuthenticatedException {
        Array array = array(sessionKey, arrayIdentifier);
        List<String> found = new ArrayList<>();
        for (String name : each(controllerNames)) {
            for (Controller controller : named(array.controllers.values(), candidate -> candidate.name, name, "controller of array " + array.id)) {
                found.add(controller.id);
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayControllerAttribute> getArrayControllerAttributes(String sessionKey, String arrayIdentifier,
            String controllerIdentifier, List<ArrayControllerAttribute> controllerAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Controller controller = find(array(sessionKey, arrayIdentifier).controllers, controllerIdentifier, "controller");
        Map<ArrayControllerAttribute, String> all = new EnumMap<>(ArrayControllerAttribute.class);
        all.put(ArrayControllerAttribute.NAME, controller.name);
        all.put(ArrayControllerAttribute.STATUS, controller.status);
        all.put(ArrayControllerAttribute.FIRMWARE_VERSION, controller.firmware);
        List<RMIArrayControllerAttribute> found = new ArrayList<>();
        for (Map.Entry<ArrayControllerAttribute, String> entry : pick(all, controllerAttributes).entrySet()) {
            RMIArrayControllerAttribute attribute = new RMIArrayControllerAttribute();
            attribute.setAttribute(entry.getKey());
            attribute.setValue(entry.getValue());
            found.add(attribute);
        }
        return found;
    }

    @Override
    public synchronized void initiateRefreshAll(String sessionKey) throws NotAuthenticatedException {
        check(sessionKey);
        refreshedAll = true;
        refreshed.addAll(configured.keySet());
    }

    @Override
    public synchronized void initiateRefreshResources(String sessionKey, List<WSIdentifierObject> resources)
            throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        for (WSIdentifierObject resource : each(resources)) {
            array(resource.getArrayIdentifier());
        }
        for (WSIdentifierObject resource : each(resources)) {
            refreshed.add(resource.getArrayIdentifier());
        }
    }

    @Override
    public synchronized WSRefreshStatus checkRefreshStatus(String sessionKey) throws NotAuthenticatedException {
        check(sessionKey);
        return refreshedAll ? WSRefreshStatus.COMPLETED : WSRefreshStatus.NOT_STARTED;
    }

    @Override
    public synchronized WSRefreshStatus checkPartialRefreshStatus(String sessionKey, String arrayIdentifier)
            throws NotAuthenticatedException, ArrayCommunicationException {
        array(sessionKey, arrayIdentifier);
        return refreshed.contains(arrayIdentifier) ? WSRefreshStatus.COMPLETED : WSRefreshStatus.NOT_STARTED;
    }

    // ---- disks ---------------------------------------------------------------------------------

    private Disk newDisk(Array array, String name, String poolId, String capacity, String description) throws DiskCreationException {
        if (blank(name)) {
            throw new DiskCreationException("a disk needs a NAME");
        }
        if (poolId == null || !array.pools.containsKey(poolId)) {
            throw new DiskCreationException("array " + array.id + " has no pool " + poolId);
        }
        long size = megabytes(capacity);
        if (size < 0) {
            throw new DiskCreationException("CAPACITY must be a positive whole number of megabytes, not " + capacity);
        }
        if (size > free(array, poolId)) {
            throw new DiskCreationException("pool " + poolId + " has " + free(array, poolId) + " MB free, not " + size);
        }
        Disk disk = new Disk();
        disk.id = "DISK-" + nextId++;
        disk.name = name;
        disk.pool = poolId;
        disk.capacity = size;
        disk.description = description == null ? "" : description;
        array.disks.put(disk.id, disk);
        return disk;
    }

    @Override
    public synchronized List<RMIArrayDisk> createDisks(String sessionKey, String arrayIdentifier, List<RMIArrayDiskAttributes> diskAttributes)
            throws DiskCreationException, ArrayCommunicationException, NotAuthenticatedException {
        Array array = array(sessionKey, arrayIdentifier);
        List<RMIArrayDisk> made = new ArrayList<>();
        for (RMIArrayDiskAttributes attributes : each(diskAttributes)) {
            Map<ArrayDiskAttribute, String> values = attributes.getAttributes() == null
                    ? new EnumMap<ArrayDiskAttribute, String>(ArrayDiskAttribute.class) : attributes.getAttributes();
            Disk disk = newDisk(array, values.get(ArrayDiskAttribute.NAME), values.get(ArrayDiskAttribute.POOL),
                    values.get(ArrayDiskAttribute.CAPACITY), values.get(ArrayDiskAttribute.DESCRIPTION));
            made.add(rmi(array, disk, null));
        }
        return made;
    }

    @Override
    public synchronized List<RMIArrayDisk> getArrayDisks(String sessionKey, List<WSIdentifierObject> diskIdentifiers,
            List<ArrayDiskAttribute> diskAttributes) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        List<RMIArrayDisk> found = new ArrayList<>();
        for (WSIdentifierObject identifier : each(diskIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            for (Disk disk : all(array.disks, identifier.getIdentifier(), "disk")) {
                found.add(rmi(array, disk, diskAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayDisk> getArrayDisksByName(String sessionKey, List<WSIdentifierObject> diskIdentifiers,
            List<ArrayDiskAttribute> diskAttributes) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        List<RMIArrayDisk> found = new ArrayList<>();
        for (WSIdentifierObject identifier : each(diskIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            for (Disk disk : named(array.disks.values(), candidate -> candidate.name, identifier.getIdentifier(), "disk of array " + array.id)) {
                found.add(rmi(array, disk, diskAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized void modifyDisk(String sessionKey, WSArrayDiskIdentifierObject diskIdentifier,
            List<RMIArrayDiskAttribute> diskAttributes) throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, diskIdentifier == null ? null : diskIdentifier.getArrayIdentifier());
        Disk disk = find(array.disks, diskIdentifier.getDiskIdentifier(), "disk");
        for (RMIArrayDiskAttribute attribute : each(diskAttributes)) {
            if (attribute.getAttribute() == ArrayDiskAttribute.POOL || attribute.getAttribute() == null) {
                throw new IllegalArgumentException(attribute.getAttribute() + " can't be modified");
            }
            if (attribute.getAttribute() == ArrayDiskAttribute.NAME && blank(attribute.getValue())) {
                throw new IllegalArgumentException("a disk needs a NAME");
            }
            long size = megabytes(attribute.getValue());
            if (attribute.getAttribute() == ArrayDiskAttribute.CAPACITY && (size < 0 || size - disk.capacity > free(array, disk.pool))) {
                throw new IllegalArgumentException("CAPACITY " + attribute.getValue() + " does not fit in pool " + disk.pool);
            }
        }
        for (RMIArrayDiskAttribute attribute : each(diskAttributes)) {
            switch (attribute.getAttribute()) {
            case NAME:
                disk.name = attribute.getValue();
                break;
            case CAPACITY:
                disk.capacity = megabytes(attribute.getValue());
                break;
            default:
                disk.description = attribute.getValue();
            }
        }
    }

    /** A presented disk is refused; a deleted disk takes its replica pairs with it. */
    @Override
    public synchronized void deleteDisks(String sessionKey, List<WSIdentifierObject> diskIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        for (WSIdentifierObject identifier : each(diskIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            Disk disk = find(array.disks, identifier.getIdentifier(), "disk");
            for (Path path : array.paths) {
                if (path.disk.equals(disk.id)) {
                    throw new IllegalArgumentException("disk " + disk.id + " is presented on host port " + path.hostPort);
                }
            }
        }
        for (WSIdentifierObject identifier : each(diskIdentifiers)) {
            arrays.get(identifier.getArrayIdentifier()).disks.remove(identifier.getIdentifier());
            pairs.removeIf(pair -> holds(pair, identifier.getArrayIdentifier(), identifier.getIdentifier()));
        }
    }

    // ---- host groups ---------------------------------------------------------------------------

    private void apply(HostGroup group, List<RMIHostGroupAttribute> hostGroupAttributes) {
        boolean portsGiven = false;
        for (RMIHostGroupAttribute attribute : each(hostGroupAttributes)) {
            if (attribute.getAttribute() == ArrayHostGroupAttribute.NAME && blank(attribute.getValue())) {
                throw new IllegalArgumentException("a host group needs a NAME");
            }
        }
        for (RMIHostGroupAttribute attribute : each(hostGroupAttributes)) {
            if (attribute.getAttribute() == ArrayHostGroupAttribute.NAME) {
                group.name = attribute.getValue();
            } else if (attribute.getAttribute() == ArrayHostGroupAttribute.HOST_TYPE) {
                group.hostType = attribute.getValue();
            } else if (attribute.getAttribute() == ArrayHostGroupAttribute.HOST_PORTS) {
                if (!portsGiven) {
                    group.ports.clear();
                    portsGiven = true;
                }
                group.ports.addAll(list(attribute.getValue()));
            }
        }
    }

    @Override
    public synchronized RMIHostGroup createHostGroup(String sessionKey, String arrayIdentifier, List<RMIHostGroupAttribute> hostGroupAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, arrayIdentifier);
        HostGroup group = new HostGroup();
        apply(group, hostGroupAttributes);
        if (group.name == null) {
            throw new IllegalArgumentException("a host group needs a NAME");
        }
        group.id = "HG-" + nextId++;
        array.hostGroups.put(group.id, group);
        return rmi(array, group);
    }

    @Override
    public synchronized RMIHostGroup modifyHostGroup(String sessionKey, WSHostGroupIdentifierObject hostGroupIdentifier,
            List<RMIHostGroupAttribute> hostGroupAttributes) throws ArrayCommunicationException, NotAuthenticatedException {
        Array array = array(sessionKey, hostGroupIdentifier == null ? null : hostGroupIdentifier.getArrayIdentifier());
        HostGroup group = find(array.hostGroups, hostGroupIdentifier.getHostGroupIdentifier(), "host group");
        apply(group, hostGroupAttributes);
        return rmi(array, group);
    }

    @Override
    public synchronized void deleteHostGroup(String sessionKey, WSHostGroupIdentifierObject hostGroupIdentifier)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, hostGroupIdentifier == null ? null : hostGroupIdentifier.getArrayIdentifier());
        find(array.hostGroups, hostGroupIdentifier.getHostGroupIdentifier(), "host group");
        array.hostGroups.remove(hostGroupIdentifier.getHostGroupIdentifier());
    }

    @Override
    public synchronized List<RMIHostGroup> getHostGroupsByArray(String sessionKey, List<String> arrayIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException {
        return getHostGroupsByHostPorts(sessionKey, arrayIdentifiers, null);
    }

    /** The host groups of the arrays that hold any of the host ports; all of them when no port is given. */
    @Override
    public synchronized List<RMIHostGroup> getHostGroupsByHostPorts(String sessionKey, List<String> arrayIdentifiers, List<String> hostPorts)
            throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        List<RMIHostGroup> found = new ArrayList<>();
        for (String id : each(arrayIdentifiers)) {
            Array array = array(id);
            for (HostGroup group : array.hostGroups.values()) {
                if (hostPorts == null || group.ports.stream().anyMatch(hostPorts::contains)) {
                    found.add(rmi(array, group));
                }
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIHostGroup> getHostGroupsByHostIdentifiers(String sessionKey,
            List<WSHostGroupIdentifierObject> hostGroupIdentifiers) throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        List<RMIHostGroup> found = new ArrayList<>();
        for (WSHostGroupIdentifierObject identifier : each(hostGroupIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            found.add(rmi(array, find(array.hostGroups, identifier.getHostGroupIdentifier(), "host group")));
        }
        return found;
    }

    // ---- presentation --------------------------------------------------------------------------

    private void addPath(Array array, String disk, String hostPort, long lun, String arrayPort) {
        if (lunTaken(array, hostPort, lun)) {
            throw new IllegalArgumentException("LUN " + lun + " is already in use on host port " + hostPort);
        }
        if (!array.wwns.contains(arrayPort)) {
            throw new IllegalArgumentException("array " + array.id + " has no port " + arrayPort);
        }
        Path path = new Path();
        path.disk = disk;
        path.hostPort = hostPort;
        path.lun = lun;
        path.arrayPort = arrayPort;
        array.paths.add(path);
    }

    private void removePaths(Array array, String disk, List<String> hostPorts) {
        if (!array.paths.removeIf(path -> path.disk.equals(disk) && each(hostPorts).contains(path.hostPort))) {
            throw new IllegalArgumentException("disk " + disk + " is not presented on host ports " + hostPorts);
        }
    }

    /** Presents the n-th disk at the given LUN plus n, on each host port given. */
    @Override
    public synchronized void present(String sessionKey, List<WSIdentifierObject> diskIdentifiers,
            RMIArrayDiskPresentationPathAttributes attributeValues) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        Map<ArrayDiskPresentationPathAttribute, String> values = attributeValues == null || attributeValues.getAttributes() == null
                ? new EnumMap<ArrayDiskPresentationPathAttribute, String>(ArrayDiskPresentationPathAttribute.class)
                : attributeValues.getAttributes();
        List<String> hostPorts = list(values.get(ArrayDiskPresentationPathAttribute.HOST_PORT));
        long lun = number(values.get(ArrayDiskPresentationPathAttribute.LUN));
        if (hostPorts.isEmpty() || lun < 0) {
            throw new IllegalArgumentException("present needs a HOST_PORT and a LUN, not " + values);
        }
        int n = 0;
        for (WSIdentifierObject identifier : each(diskIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            Disk disk = find(array.disks, identifier.getIdentifier(), "disk");
            String arrayPort = values.getOrDefault(ArrayDiskPresentationPathAttribute.ARRAY_PORT, array.wwns.get(0));
            for (String hostPort : hostPorts) {
                addPath(array, disk.id, hostPort, lun + n, arrayPort);
            }
            n++;
        }
    }

    @Override
    public synchronized void unPresent(String sessionKey, List<String> hostPorts, List<WSIdentifierObject> diskIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException {
        check(sessionKey);
        for (WSIdentifierObject identifier : each(diskIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            removePaths(array, find(array.disks, identifier.getIdentifier(), "disk").id, hostPorts);
        }
    }

    /** Presents the disk on each host port that does not show it yet, at the lowest free LUN there. */
    @Override
    public synchronized void connect(String sessionKey, WSArrayDiskIdentifierObject diskIdentifier, List<String> hostPorts)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, diskIdentifier == null ? null : diskIdentifier.getArrayIdentifier());
        Disk disk = find(array.disks, diskIdentifier.getDiskIdentifier(), "disk");
        for (String hostPort : each(hostPorts)) {
            if (array.paths.stream().noneMatch(path -> path.disk.equals(disk.id) && path.hostPort.equals(hostPort))) {
                long lun = 0;
                while (lunTaken(array, hostPort, lun)) {
                    lun++;
                }
                addPath(array, disk.id, hostPort, lun, array.wwns.get(0));
            }
        }
    }

    private static boolean lunTaken(Array array, String hostPort, long lun) {
        return array.paths.stream().anyMatch(path -> path.hostPort.equals(hostPort) && path.lun == lun);
    }

    @Override
    public synchronized void disconnect(String sessionKey, WSArrayDiskIdentifierObject diskIdentifier, List<String> hostPorts)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, diskIdentifier == null ? null : diskIdentifier.getArrayIdentifier());
        removePaths(array, find(array.disks, diskIdentifier.getDiskIdentifier(), "disk").id, hostPorts);
    }

    /** The attributes of the path at the LUN on the host port (of every path on the port when no LUN is given). */
    @Override
    public synchronized List<RMIArrayDiskPresentationPathAttribute> getPresentationPathAttributes(String sessionKey,
            String arrayIdentifier, Long lunId, String hostPort, List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException {
        List<RMIArrayDiskPresentationPathAttribute> found = new ArrayList<>();
        for (Path path : array(sessionKey, arrayIdentifier).paths) {
            if (path.hostPort.equals(hostPort) && (lunId == null || path.lun == lunId)) {
                for (Map.Entry<ArrayDiskPresentationPathAttribute, String> entry : attributes(path, pathAttributes).entrySet()) {
                    RMIArrayDiskPresentationPathAttribute attribute = new RMIArrayDiskPresentationPathAttribute();
                    attribute.setAttribute(entry.getKey());
                    attribute.setValue(entry.getValue());
                    found.add(attribute);
                }
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayDiskPresentationPathAttributes> getArrayDiskPresentationPathAttributes(String sessionKey,
            String arrayIdentifier, String diskIdentifier, List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, arrayIdentifier);
        find(array.disks, diskIdentifier, "disk");
        List<RMIArrayDiskPresentationPathAttributes> found = new ArrayList<>();
        for (Path path : array.paths) {
            if (path.disk.equals(diskIdentifier)) {
                found.add(rmi(array, path, pathAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayDiskPresentationPathAttributes> getHostPresentationPathAttributes(String sessionKey,
            String arrayIdentifier, List<String> hostPorts, List<ArrayDiskPresentationPathAttribute> pathAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException {
        Array array = array(sessionKey, arrayIdentifier);
        List<RMIArrayDiskPresentationPathAttributes> found = new ArrayList<>();
        for (Path path : array.paths) {
            if (each(hostPorts).contains(path.hostPort)) {
                found.add(rmi(array, path, pathAttributes));
            }
        }
        return found;
    }

    // ---- clone workflow ------------------------------------------------------------------------

    /** The properties given, checked against those that the replication type takes, over its defaults. */
    private static Map<String, String> properties(ArrayReplicationType type, List<RMIDiskPropertyTypes> given) {
        if (type == null) {
            throw new IllegalArgumentException("a replication type is needed");
        }
        Map<String, String> properties = new LinkedHashMap<>(PROPERTIES.get(type));
        for (RMIDiskPropertyTypes property : each(given)) {
            if (!properties.containsKey(property.getName())) {
                throw new IllegalArgumentException(type + " replication takes no property " + property.getName());
            }
            properties.put(property.getName(), property.getValue());
        }
        return properties;
    }

    /** The replica group that the replicaGroup property names on the array, made when it is new. */
    private ReplicaGroup group(Array array, ArrayReplicationType type, Map<String, String> properties) {
        String name = properties.get("replicaGroup");
        for (ReplicaGroup group : array.replicaGroups.values()) {
            if (group.name.equals(name) && group.type == type) {
                return group;
            }
        }
        ReplicaGroup group = new ReplicaGroup();
        group.id = "RG-" + nextId++;
        group.name = blank(name) ? group.id : name;
        group.type = type;
        group.copyRate = properties.getOrDefault("copyRate", "NONE");
        array.replicaGroups.put(group.id, group);
        return group;
    }

    private Pair pair(Array sourceArray, Disk source, Array targetArray, Disk target, ArrayReplicationType type,
            Map<String, String> properties, String state) {
        Pair pair = new Pair();
        pair.sourceArray = sourceArray.id;
        pair.source = source.id;
        pair.targetArray = targetArray.id;
        pair.target = target.id;
        pair.type = type;
        pair.group = group(sourceArray, type, properties).id;
        pair.state = state;
        pairs.add(pair);
        return pair;
    }

    /** The pair of the given type (any type when null) that the disks name; a null disk matches any. */
    private Pair pair(String sourceArray, String source, String targetArray, String target, ArrayReplicationType type) {
        for (Pair pair : pairs) {
            if (pair.sourceArray.equals(sourceArray) && (source == null || pair.source.equals(source))
                    && (targetArray == null || pair.targetArray.equals(targetArray)) && (target == null || pair.target.equals(target))
                    && (type == null || pair.type == type) && (source != null || target != null)) {
                return pair;
            }
        }
        throw new IllegalArgumentException("disk " + (target == null ? source : target) + " has no " + (type == null ? "" : type + " ")
                + "replica pair" + (source == null || target == null ? "" : " with disk " + source));
    }

    private static String at(List<String> items, int index) {
        return items == null || index >= items.size() ? null : items.get(index);
    }

    /**
     * One step of the clone workflow on the pairs that the disks name: the step must be one of the
     * replication type's, and every pair must be in one of the states it starts from; then all of
     * them take the state it leaves. Returns the target disks it acted on.
     */
    private List<String> step(String sessionKey, String arrayIdentifier, List<String> sources, List<String> targets,
            List<String> targetArrays, ArrayReplicationType type, CloneStepRequirement step, String leaves, String... startsFrom)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, arrayIdentifier);
        if (type == null || !STEPS.get(type).contains(step)) {
            throw new IllegalArgumentException(step + " is not a step of " + type + " replication");
        }
        List<Pair> chosen = new ArrayList<>();
        for (int i = 0; i < Math.max(each(sources).size(), each(targets).size()); i++) {
            String targetArray = at(targetArrays, i) == null ? null : array(at(targetArrays, i)).id;
            Pair pair = pair(array.id, at(sources, i), targetArray, at(targets, i), type);
            if (!Arrays.asList(startsFrom).contains(pair.state)) {
                throw new IllegalStateException("the pair " + pair.source + " -> " + pair.target + " is " + pair.state + "; " + step
                        + " starts from " + String.join(" or ", startsFrom));
            }
            chosen.add(pair);
        }
        List<String> done = new ArrayList<>();
        for (Pair pair : chosen) {
            pair.state = leaves;
            done.add(pair.target);
        }
        return done;
    }

    @Override
    public synchronized List<RMIDiskPropertyTypes> getCloneSupportedProperties(String sessionKey, String arrayIdentifier,
            List<String> sourceDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        Array array = array(sessionKey, arrayIdentifier);
        for (String id : each(sourceDiskIdentifiers)) {
            find(array.disks, id, "disk");
        }
        List<RMIDiskPropertyTypes> found = new ArrayList<>();
        for (Map.Entry<String, String> entry : properties(replicationType, null).entrySet()) {
            RMIDiskPropertyTypes property = new RMIDiskPropertyTypes();
            property.setName(entry.getKey());
            property.setValue(entry.getValue());
            found.add(property);
        }
        return found;
    }

    @Override
    public synchronized List<CloneStepRequirement> getCloneStepRequirements(String sessionKey, String arrayIdentifier,
            List<String> sourceDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        Array array = array(sessionKey, arrayIdentifier);
        for (String id : each(sourceDiskIdentifiers)) {
            find(array.disks, id, "disk");
        }
        properties(replicationType, null);
        return new ArrayList<>(STEPS.get(replicationType));
    }

    /** Makes a target disk of the same size in the same pool for each source disk, and pairs the two. */
    @Override
    public synchronized List<String> createClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            ArrayReplicationType replicationType, List<RMIDiskPropertyTypes> cloneProperties)
            throws ArrayCommunicationException, NotAuthenticatedException, DiskCreationException {
        Array array = array(sessionKey, arrayIdentifier);
        Map<String, String> properties = properties(replicationType, cloneProperties);
        List<String> targets = new ArrayList<>();
        for (String id : each(sourceDiskIdentifiers)) {
            Disk source = find(array.disks, id, "disk");
            Disk target = newDisk(array, source.name + "-" + replicationType.name().toLowerCase(), source.pool,
                    String.valueOf(source.capacity), "");
            pair(array, source, array, target, replicationType, properties,
                    replicationType == ArrayReplicationType.CLONE ? "SYNCING" : "SYNCHRONIZED");
            targets.add(target.id);
        }
        return targets;
    }

    @Override
    public synchronized void waitForCloneSync(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, null, targetDiskIdentifiers, targetArrayIdentifiers, replicationType,
                CloneStepRequirement.WAIT_FOR_CLONE_SYNC, "SYNCHRONIZED", "SYNCING", "SYNCHRONIZED");
    }

    @Override
    public synchronized List<String> preSuspendClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType, List<RMIDiskPropertyTypes> properties)
            throws ArrayCommunicationException, NotAuthenticatedException {
        return step(sessionKey, arrayIdentifier, sourceDiskIdentifiers, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.PRE_SUSPEND, "SUSPEND_PREPARED", "SYNCHRONIZED");
    }

    @Override
    public synchronized void cleanupPreSuspendClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, sourceDiskIdentifiers, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.PRE_SUSPEND, "SYNCHRONIZED", "SUSPEND_PREPARED");
    }

    /** A clone is suspending until waitForSuspendSync; a snapshot is suspended at once. */
    @Override
    public synchronized List<String> suspendClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType, List<RMIDiskPropertyTypes> properties)
            throws ArrayCommunicationException, NotAuthenticatedException {
        return step(sessionKey, arrayIdentifier, sourceDiskIdentifiers, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.SUSPEND, replicationType == ArrayReplicationType.CLONE ? "SUSPENDING" : "SUSPENDED",
                "SYNCHRONIZED", "SUSPEND_PREPARED");
    }

    @Override
    public synchronized void cleanupSuspendClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, null, targetDiskIdentifiers, targetArrayIdentifiers, replicationType,
                CloneStepRequirement.SUSPEND, "SYNCHRONIZED", "SUSPENDING", "SUSPENDED");
    }

    @Override
    public synchronized void waitForSuspendSync(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            ArrayReplicationType replicationType) throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, null, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.WAIT_FOR_SUSPEND_SYNC, "SUSPENDED", "SUSPENDING", "SUSPENDED");
    }

    @Override
    public synchronized void postSuspendClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers, ArrayReplicationType replicationType, List<RMIDiskPropertyTypes> properties)
            throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, null, targetDiskIdentifiers, targetArrayIdentifiers, replicationType,
                CloneStepRequirement.POST_SUSPEND, "SUSPEND_COMPLETE", "SUSPENDED");
    }

    @Override
    public synchronized void cleanupPostSuspendClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            List<String> targetArrayIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, null, targetDiskIdentifiers, targetArrayIdentifiers, replicationType,
                CloneStepRequirement.POST_SUSPEND, "SUSPENDED", "SUSPEND_COMPLETE");
    }

    @Override
    public synchronized void preSplitClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            ArrayReplicationType replicationType) throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, null, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.PRE_SPLIT, "SPLIT_PREPARED", "SUSPENDED", "SUSPEND_COMPLETE");
    }

    @Override
    public synchronized void splitClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            ArrayReplicationType replicationType) throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, null, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.SPLIT, "SPLIT", "SPLIT_PREPARED", "SUSPENDED", "SUSPEND_COMPLETE");
    }

    @Override
    public synchronized void postSplitClone(String sessionKey, String arrayIdentifier, List<String> targetDiskIdentifiers,
            ArrayReplicationType replicationType) throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, null, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.POST_SPLIT, "SPLIT_COMPLETE", "SPLIT");
    }

    @Override
    public synchronized void preResyncClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, sourceDiskIdentifiers, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.PRE_RESYNC, "RESYNC_PREPARED", "SUSPENDED", "SUSPEND_COMPLETE", "SPLIT", "SPLIT_COMPLETE", "RESTORED");
    }

    @Override
    public synchronized void resyncClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, sourceDiskIdentifiers, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.RESYNC, "RESYNCING", "RESYNC_PREPARED", "SUSPENDED", "SUSPEND_COMPLETE", "SPLIT", "SPLIT_COMPLETE",
                "RESTORED");
    }

    @Override
    public synchronized void postResyncClone(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers, ArrayReplicationType replicationType)
            throws ArrayCommunicationException, NotAuthenticatedException {
        step(sessionKey, arrayIdentifier, sourceDiskIdentifiers, targetDiskIdentifiers, null, replicationType,
                CloneStepRequirement.POST_RESYNC, "SYNCHRONIZED", "RESYNCING");
    }

    /** Pairs each source disk with the target disk given for it, and copies it whole: the pair ends SUSPEND_COMPLETE. */
    @Override
    public synchronized List<WSArrayDiskIdentifierObject> performClone(String sessionKey, List<WSArrayDiskIdentifierObject> sourceDisks,
            List<WSArrayDiskIdentifierObject> targetDisks, ArrayReplicationType replicationType, List<RMIDiskPropertyTypes> properties)
            throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        Map<String, String> given = properties(replicationType, properties);
        if (each(sourceDisks).size() != each(targetDisks).size()) {
            throw new IllegalArgumentException("performClone needs one target disk for each source disk");
        }
        for (int i = 0; i < sourceDisks.size(); i++) {
            Array sourceArray = array(sourceDisks.get(i).getArrayIdentifier());
            Disk source = find(sourceArray.disks, sourceDisks.get(i).getDiskIdentifier(), "disk");
            Array targetArray = array(targetDisks.get(i).getArrayIdentifier());
            Disk target = find(targetArray.disks, targetDisks.get(i).getDiskIdentifier(), "disk");
            if (source == target || target.capacity < source.capacity || pairs.stream().anyMatch(pair -> holds(pair, targetArray.id, target.id))) {
                throw new IllegalArgumentException("disk " + target.id + " can't take a copy of disk " + source.id
                        + ": it is the same disk, smaller, or already in a replica pair");
            }
            pair(sourceArray, source, targetArray, target, replicationType, given, "SUSPEND_COMPLETE");
        }
        return targetDisks;
    }

    // ---- replica queries and replication control -----------------------------------------------

    @Override
    public synchronized List<RMIArrayDiskReplicaAttributes> getReplicaTargets(String sessionKey, String arrayIdentifier,
            String diskIdentifier, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException {
        find(array(sessionKey, arrayIdentifier).disks, diskIdentifier, "disk");
        List<RMIArrayDiskReplicaAttributes> found = new ArrayList<>();
        for (Pair pair : pairs) {
            if (pair.sourceArray.equals(arrayIdentifier) && pair.source.equals(diskIdentifier)) {
                found.add(rmi(pair, replicaAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayDiskReplicaAttributes> getReplicaSource(String sessionKey, String arrayIdentifier,
            String diskIdentifier, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException {
        find(array(sessionKey, arrayIdentifier).disks, diskIdentifier, "disk");
        List<RMIArrayDiskReplicaAttributes> found = new ArrayList<>();
        for (Pair pair : pairs) {
            if (pair.targetArray.equals(arrayIdentifier) && pair.target.equals(diskIdentifier)) {
                found.add(rmi(pair, replicaAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisk(String sessionKey,
            String sourceArrayIdentifier, String sourceDiskIdentifier, String targetArrayIdentifier, String targetDiskIdentifier,
            List<ArrayDiskReplicaAttribute> replicaAttributes) throws NotAuthenticatedException, ArrayCommunicationException {
        return getReplicaAttributesBySourceTargetDisks(sessionKey, sourceArrayIdentifier, Arrays.asList(sourceDiskIdentifier),
                Arrays.asList(targetArrayIdentifier), Arrays.asList(targetDiskIdentifier), replicaAttributes);
    }

    /** The n-th source disk is paired with the n-th target disk on the n-th target array. */
    @Override
    public synchronized List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisks(String sessionKey,
            String sourceArrayIdentifier, List<String> sourceDiskIdentifiers, List<String> targetArrayIdentifiers,
            List<String> targetDiskIdentifiers, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, sourceArrayIdentifier);
        List<RMIArrayDiskReplicaAttributes> found = new ArrayList<>();
        for (int i = 0; i < each(sourceDiskIdentifiers).size(); i++) {
            String targetArray = array(at(targetArrayIdentifiers, i)).id;
            found.add(rmi(pair(array.id, sourceDiskIdentifiers.get(i), targetArray, at(targetDiskIdentifiers, i), null), replicaAttributes));
        }
        return found;
    }

    @Override
    public synchronized List<RMIArrayReplicationGroup> getArrayReplicaGroups(String sessionKey, List<WSIdentifierObject> replicaGroupIdentifiers,
            List<ArrayReplicaGroupAttribute> replicaGroupAttributes) throws ArrayCommunicationException, NotAuthenticatedException {
        check(sessionKey);
        List<RMIArrayReplicationGroup> found = new ArrayList<>();
        for (WSIdentifierObject identifier : each(replicaGroupIdentifiers)) {
            Array array = array(identifier.getArrayIdentifier());
            for (ReplicaGroup group : all(array.replicaGroups, identifier.getIdentifier(), "replica group")) {
                found.add(rmi(array, group, replicaGroupAttributes));
            }
        }
        return found;
    }

    @Override
    public synchronized List<RMIReplicaArrayDisk> getDisksInReplicationGroup(String sessionKey, String arrayIdentifier,
            String replicaGroupIdentifier, List<ArrayDiskReplicaAttribute> replicaAttributes)
            throws ArrayCommunicationException, NotAuthenticatedException {
        Array array = array(sessionKey, arrayIdentifier);
        find(array.replicaGroups, replicaGroupIdentifier, "replica group");
        List<RMIReplicaArrayDisk> found = new ArrayList<>();
        for (Pair pair : pairs) {
            if (pair.sourceArray.equals(array.id) && pair.group.equals(replicaGroupIdentifier)) {
                found.add(rmi(pair, ReplicationStatus.SOURCE, replicaAttributes));
                found.add(rmi(pair, ReplicationStatus.TARGET, replicaAttributes));
            }
        }
        return found;
    }

    private List<ReplicaGroup> groups(String sessionKey, String arrayIdentifier, List<String> replicaGroupIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, arrayIdentifier);
        List<ReplicaGroup> groups = new ArrayList<>();
        for (String id : each(replicaGroupIdentifiers)) {
            groups.add(find(array.replicaGroups, id, "replica group"));
        }
        return groups;
    }

    @Override
    public synchronized void suspendReplication(String sessionKey, String arrayIdentifier, List<String> replicaGroupIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException {
        for (ReplicaGroup group : groups(sessionKey, arrayIdentifier, replicaGroupIdentifiers)) {
            group.state = "SUSPENDED";
        }
    }

    @Override
    public synchronized void resumeReplication(String sessionKey, String arrayIdentifier, List<String> replicaGroupIdentifiers)
            throws NotAuthenticatedException, ArrayCommunicationException {
        for (ReplicaGroup group : groups(sessionKey, arrayIdentifier, replicaGroupIdentifiers)) {
            group.state = "ACTIVE";
        }
    }

    @Override
    public synchronized void modifyReplicaGroup(String sessionKey, String arrayIdentifier, List<String> replicaGroupIdentifiers,
            List<RMIArrayReplicaGroupAttribute> replicaGroupAttributes) throws NotAuthenticatedException, ArrayCommunicationException {
        List<ReplicaGroup> groups = groups(sessionKey, arrayIdentifier, replicaGroupIdentifiers);
        for (RMIArrayReplicaGroupAttribute attribute : each(replicaGroupAttributes)) {
            if ((attribute.getAttribute() != ArrayReplicaGroupAttribute.NAME && attribute.getAttribute() != ArrayReplicaGroupAttribute.COPY_RATE)
                    || blank(attribute.getValue())) {
                throw new IllegalArgumentException(attribute.getAttribute() + " can't be set to " + attribute.getValue());
            }
        }
        for (ReplicaGroup group : groups) {
            for (RMIArrayReplicaGroupAttribute attribute : each(replicaGroupAttributes)) {
                if (attribute.getAttribute() == ArrayReplicaGroupAttribute.NAME) {
                    group.name = attribute.getValue();
                } else {
                    group.copyRate = attribute.getValue();
                }
            }
        }
    }

    /** Each disk takes the role given: where it holds the other role in its pair, the pair is swapped. */
    @Override
    public synchronized void changeReplicationDirection(String sessionKey, String arrayIdentifier, List<String> diskIdentifiers,
            ReplicationStatus replicationStatus) throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, arrayIdentifier);
        if (replicationStatus == null) {
            throw new IllegalArgumentException("a replication status is needed");
        }
        List<Pair> swapped = new ArrayList<>();
        for (String id : each(diskIdentifiers)) {
            Pair pair = null;
            for (Pair candidate : pairs) {
                if (holds(candidate, array.id, id)) {
                    pair = candidate;
                }
            }
            if (pair == null) {
                throw new IllegalArgumentException("disk " + id + " has no replica pair");
            }
            if (replicationStatus == ReplicationStatus.SOURCE ? pair.target.equals(id) : pair.source.equals(id)) {
                swapped.add(pair);
            }
        }
        for (Pair pair : swapped) {
            String sourceArray = pair.sourceArray;
            String source = pair.source;
            pair.sourceArray = pair.targetArray;
            pair.source = pair.target;
            pair.targetArray = sourceArray;
            pair.target = source;
        }
    }

    /** Restores each source disk from its target, which must hold a point-in-time copy: the pair is RESTORED. */
    @Override
    public synchronized void rollback(String sessionKey, String arrayIdentifier, List<String> sourceDiskIdentifiers,
            List<String> targetDiskIdentifiers) throws NotAuthenticatedException, ArrayCommunicationException {
        Array array = array(sessionKey, arrayIdentifier);
        List<Pair> chosen = new ArrayList<>();
        for (int i = 0; i < each(sourceDiskIdentifiers).size(); i++) {
            Pair pair = pair(array.id, sourceDiskIdentifiers.get(i), null, at(targetDiskIdentifiers, i), null);
            if (!Arrays.asList("SUSPENDED", "SUSPEND_COMPLETE", "SPLIT", "SPLIT_COMPLETE").contains(pair.state)) {
                throw new IllegalStateException("the pair " + pair.source + " -> " + pair.target + " is " + pair.state
                        + "; its target holds no point-in-time copy to roll back to");
            }
            chosen.add(pair);
        }
        for (Pair pair : chosen) {
            pair.state = "RESTORED";
        }
    }
}
