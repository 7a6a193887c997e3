package com.hp.asi.core.api.config;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Stand-in (stubs/) for the core library's configuration factory, which Helper looks up in an RMI
 * registry. Only the member that Helper calls.
 */
public interface CfgFactory extends Remote {
    String login(String username, String password) throws RemoteException;
}
