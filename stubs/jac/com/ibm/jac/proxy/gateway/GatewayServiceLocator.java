/*
 * Stand-in for the maker's proxy-gateway library (com.ibm.jac.proxy.gateway.GatewayServiceLocator),
 * which no registry serves: answers as a network that has no gateway.
 */
package com.ibm.jac.proxy.gateway;

import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;

public final class GatewayServiceLocator {
    private GatewayServiceLocator() {
    }

    /** The gateway to reach the destination through; none answers here. */
    public static InetSocketAddress lookupService(String destination) throws SocketTimeoutException {
        throw new SocketTimeoutException("no proxy gateway answered for " + destination);
    }
}
