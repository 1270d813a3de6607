/*
 * Builds one shared Voldemort socket client factory when the class loads and hands it out to store
 * implementations. The private constructor copies bootstrap URLs, thread and connection limits,
 * bootstrap retries and both timeouts from VoldemortConfig into a ClientConfig, logs a one-line
 * summary of the settings, and only then creates the SocketStoreClientFactory. getFactory returns
 * the factory held by the eagerly created static instance, so every caller shares the same
 * connection pool.
 */
package com.ibm.webahead.steer.core.impl;

import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

import voldemort.client.ClientConfig;
import voldemort.client.SocketStoreClientFactory;
import voldemort.client.StoreClientFactory;

public class MyStoreClientFactory {
    private static final Logger LOG = Logger.getLogger(MyStoreClientFactory.class);

    private SocketStoreClientFactory factory;

    private static MyStoreClientFactory instance = new MyStoreClientFactory();

    private MyStoreClientFactory(){
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setBootstrapUrls(VoldemortConfig.VOLDEMORT_BOOTSTRAP_URL);
        clientConfig.setMaxThreads(VoldemortConfig.VOLDEMORT_MAX_THREADS);
        clientConfig.setMaxTotalConnections(VoldemortConfig.VOLDEMORT_MAX_TOTAL_CONNECTIONS);
        clientConfig.setMaxBootstrapRetries(VoldemortConfig.VOLDEMORT_MAX_BOOTSTRAP_RETRIES);
        // The socket timeout is taken in minutes but the connection timeout in seconds, so the two
        // config values use different units.
        clientConfig.setSocketTimeout(VoldemortConfig.VOLDEMORT_SOCKET_TIME_OUT, TimeUnit.MINUTES);
        clientConfig.setConnectionTimeout(VoldemortConfig.VOLDEMORT_CONNECTION_TIME_OUT, TimeUnit.SECONDS);
        // The first URL seeds the summary and the rest are comma-joined, so an empty URL array
        // throws here before any factory exists.
        StringBuilder sb = new StringBuilder(VoldemortConfig.VOLDEMORT_BOOTSTRAP_URL[0]);
        for (int i = 1; i < VoldemortConfig.VOLDEMORT_BOOTSTRAP_URL.length; i++) {
            sb.append(",").append(VoldemortConfig.VOLDEMORT_BOOTSTRAP_URL[i]);
        }
        sb.append(" | MaxThreads=" + clientConfig.getMaxThreads());
        sb.append(" | MaxTotalConnections=" + clientConfig.getMaxTotalConnections());
        sb.append(" | MaxBootstrapRetries=" + clientConfig.getMaxBootstrapRetries());
        // Both timeouts are logged in milliseconds, so a socket timeout of 1 minute prints as
        // 60000.
        sb.append(" | SocketTimeout=" + clientConfig.getSocketTimeout(TimeUnit.MILLISECONDS));
        sb.append(" | ConnectionTimeout=" + clientConfig.getConnectionTimeout(TimeUnit.MILLISECONDS));
        LOG.info("Connect to Voldemort Server:" + sb);      
        this.factory = new SocketStoreClientFactory(clientConfig);
    }

    /**
     * Client Factory to work with stores.
     *
     * @return Factory to use
     */
    public static StoreClientFactory getFactory() {
        return instance.factory;
    }

    public static void main(String[] argv) {
        // Running this builds a second, separate factory through the constructor, which logs the
        // same connection summary.
        MyStoreClientFactory genClientFactory = new MyStoreClientFactory();
    }
}
