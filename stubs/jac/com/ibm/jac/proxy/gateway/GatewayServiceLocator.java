/*
 * Stand-in for the maker's proxy-gateway library (com.ibm.jac.proxy.gateway.GatewayServiceLocator),
 * which no registry serves: a plain UDP lookup. The system property jac.gateway names the gateway
 * as host:port. The request is one datagram holding the destination as UTF-8 text "host:port"; the
 * reply is one datagram holding the proxy as "proxyhost:proxyport". No reply within a second, or no
 * jac.gateway set (then nothing is sent): SocketTimeoutException.
 */
package com.ibm.jac.proxy.gateway;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

public final class GatewayServiceLocator {
    private static final int TIMEOUT_MS = 1000;

    private GatewayServiceLocator() {
    }

    /** The proxy that the gateway named by jac.gateway gives for the destination ("host:port"). */
    public static InetSocketAddress lookupService(String destination) throws IOException {
        String gateway = System.getProperty("jac.gateway");
        if (gateway == null) {
            throw new SocketTimeoutException("no proxy gateway is set (jac.gateway) for " + destination);
        }
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(TIMEOUT_MS);
            byte[] request = destination.getBytes(StandardCharsets.UTF_8);
            socket.send(new DatagramPacket(request, request.length, address(gateway)));
            DatagramPacket reply = new DatagramPacket(new byte[512], 512);
            socket.receive(reply);
            return address(new String(reply.getData(), 0, reply.getLength(), StandardCharsets.UTF_8).trim());
        }
    }

    /** "host:port" (the last colon splits, so an IPv6 host may stand bare) as an address. */
    private static InetSocketAddress address(String hostPort) {
        int colon = hostPort.lastIndexOf(':');
        return new InetSocketAddress(hostPort.substring(0, colon), Integer.parseInt(hostPort.substring(colon + 1)));
    }
}
