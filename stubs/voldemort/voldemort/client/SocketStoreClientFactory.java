/*
 * Stand-in for the key-value store's client and server (voldemort.client.SocketStoreClientFactory):
 * instead of connecting to a cluster, it keeps the cluster in the running JVM. A static registry
 * holds, per bootstrap URL (the config's first one), the named stores; a store is created empty on
 * first use. Factories made with the same bootstrap URL share the same stores.
 */
package voldemort.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SocketStoreClientFactory implements StoreClientFactory {

    /** bootstrap URL -> store name -> key -> serialized value */
    private static final Map<String, Map<String, Map<Object, byte[]>>> CLUSTERS =
            new ConcurrentHashMap<String, Map<String, Map<Object, byte[]>>>();

    private final Map<String, Map<Object, byte[]>> stores;

    public SocketStoreClientFactory(ClientConfig config) {
        stores = CLUSTERS.computeIfAbsent(config.getBootstrapUrls()[0],
                url -> new ConcurrentHashMap<String, Map<Object, byte[]>>());
    }

    public <K, V> StoreClient<K, V> getStoreClient(String storeName) {
        return new LocalStoreClient<K, V>(stores.computeIfAbsent(storeName,
                name -> new ConcurrentHashMap<Object, byte[]>()));
    }
}
