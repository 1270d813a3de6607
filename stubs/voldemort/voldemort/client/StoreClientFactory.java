/*
 * Stand-in for the key-value store's client (voldemort.client.StoreClientFactory): hands out
 * clients of named stores. Only the member the recommendation library calls.
 */
package voldemort.client;

public interface StoreClientFactory {

    <K, V> StoreClient<K, V> getStoreClient(String storeName);
}
