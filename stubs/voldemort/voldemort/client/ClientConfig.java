/*
 * Stand-in for the key-value store's client (voldemort.client.ClientConfig): the settings a client
 * factory is made with. The getters return what the setters stored; the in-JVM stores use only
 * the bootstrap URLs. Only the members the recommendation library calls.
 */
package voldemort.client;

import java.util.concurrent.TimeUnit;

public class ClientConfig {

    private String[] bootstrapUrls = new String[0];
    private int maxThreads;
    private int maxTotalConnections;
    private int maxBootstrapRetries;
    private long socketTimeoutMs;
    private long connectionTimeoutMs;

    public void setBootstrapUrls(String... bootstrapUrls) {
        this.bootstrapUrls = bootstrapUrls;
    }

    public String[] getBootstrapUrls() {
        return bootstrapUrls;
    }

    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    public int getMaxThreads() {
        return maxThreads;
    }

    public void setMaxTotalConnections(int maxTotalConnections) {
        this.maxTotalConnections = maxTotalConnections;
    }

    public int getMaxTotalConnections() {
        return maxTotalConnections;
    }

    public void setMaxBootstrapRetries(int maxBootstrapRetries) {
        this.maxBootstrapRetries = maxBootstrapRetries;
    }

    public int getMaxBootstrapRetries() {
        return maxBootstrapRetries;
    }

    public void setSocketTimeout(int timeout, TimeUnit unit) {
        this.socketTimeoutMs = unit.toMillis(timeout);
    }

    public int getSocketTimeout(TimeUnit unit) {
        return (int) unit.convert(socketTimeoutMs, TimeUnit.MILLISECONDS);
    }

    public void setConnectionTimeout(int timeout, TimeUnit unit) {
        this.connectionTimeoutMs = unit.toMillis(timeout);
    }

    public int getConnectionTimeout(TimeUnit unit) {
        return (int) unit.convert(connectionTimeoutMs, TimeUnit.MILLISECONDS);
    }
}
