/*
 * Stand-in for the key-value store's client (voldemort.client.StoreClient): access to one named
 * store. Only the members the recommendation library calls.
 */
package voldemort.client;

import java.util.Map;

import voldemort.versioning.Versioned;

public interface StoreClient<K, V> {

    /** A copy of the value stored under key, or null when the key is absent. */
    Versioned<V> get(K key);

    /** The keys that are present, each with a copy of its value. */
    Map<K, Versioned<V>> getAll(Iterable<K> keys);

    /** Stores value under key, replacing what was there. */
    void put(K key, V value);

    /** Stores the versioned's value under key, replacing what was there. */
    void put(K key, Versioned<V> versioned);

    /** Removes key; true when it was present. */
    boolean delete(K key);
}
