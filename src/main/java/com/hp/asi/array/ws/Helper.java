/*
 * Lazily obtains and caches two process-wide entry points: the array API singleton from
 * ArrayAPIImpl, and a configuration factory looked up by name in a local RMI registry whose port
 * comes from application configuration. Both getters are static synchronized, so concurrent first
 * calls do each lookup once, and login goes through the configuration factory.
 */
package com.hp.asi.array.ws;

import com.hp.asi.array.rmi.ArrayAPI;
import com.hp.asi.array.rmi.ArrayAPIImpl;
import com.hp.asi.core.api.config.CfgFactory;
import com.hp.asi.core.impl.operational.ApplicationConfiguration;
import com.hp.asi.core.util.LocalRMIClientSocketFactory;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Helper {
    private static final long serialVersionUID = 1L;
    private static final String ARRAYAPI_REGISTRY_PORT_PROPERTY = "ArrayAPIRMIServer.registryPort";
    private static final String ARRAYAPI_DEFAULT_REGISTRY_PORT_VALUE = "3437";
    private static final String CFG_REGISTRY_PORT_PROPERTY = "ConfigurationRMIServer.registryPort";
    private static final String CFG_DEFAULT_REGISTRY_PORT_VALUE = "3430";

    private static ArrayAPI arrayAPIFactory = null;
    private static CfgFactory cfgFactory = null;

    static synchronized ArrayAPI getArrayAPIFactory() {
        if (arrayAPIFactory == null) {
            arrayAPIFactory = ArrayAPIImpl.getInstance();
        }
        return arrayAPIFactory;
    }

    /**
     * With ConfigurationRMIServer.registryPort unset, the default string 3430 is parsed; a
     * non-numeric setting makes Integer.parseInt throw NumberFormatException, which leaves
     * cfgFactory null.
     */
    static synchronized CfgFactory getCfgFactory() throws RemoteException {
        if (cfgFactory == null) {
            cfgFactory = (CfgFactory) getFactory("ConfigurationFactory",
                    Integer.parseInt(ApplicationConfiguration.getProperty(CFG_REGISTRY_PORT_PROPERTY, CFG_DEFAULT_REGISTRY_PORT_VALUE)));
        }
        return cfgFactory;
    }

    /**
     * A null host means the local host. Lookup failures throw RemoteException, so cfgFactory stays
     * unset and the next call looks it up again.
     */
    private static Object getFactory(String name, int port) throws RemoteException {
        try {
            return LocateRegistry.getRegistry(null, port, LocalRMIClientSocketFactory.getInstance()).lookup(name);
        } catch (NotBoundException e) {
            throw new RemoteException(name + " is not bound", e);
        }
    }

    /**
     * Goes through getCfgFactory, so the first login may trigger the registry lookup and surface
     * its RemoteException.
     */
    static String login(String username, String password) throws RemoteException {
        return Helper.getCfgFactory().login(username, password);
    }
}
