/*
 * Stand-in for the key-value store's client (the StoreClient that the factory hands out): reads
 * and writes one store of the in-JVM registry kept by SocketStoreClientFactory. Values are kept
 * Java-serialized, so every get returns a fresh copy with the same value types (String, Long,
 * Float, lists, maps), and a caller's later changes to it reach the store only through put.
 */
package voldemort.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import voldemort.versioning.Versioned;

class LocalStoreClient<K, V> implements StoreClient<K, V> {

    private final Map<Object, byte[]> store;

    LocalStoreClient(Map<Object, byte[]> store) {
        this.store = store;
    }

    public Versioned<V> get(K key) {
        byte[] bytes = store.get(key);
        return bytes == null ? null : new Versioned<V>(fromBytes(bytes));
    }

    public Map<K, Versioned<V>> getAll(Iterable<K> keys) {
        Map<K, Versioned<V>> result = new HashMap<K, Versioned<V>>();
        for (K key : keys) {
            Versioned<V> value = get(key);
            if (value != null) {
                result.put(key, value);
            }
        }
        return result;
    }

    public void put(K key, V value) {
        store.put(key, toBytes(value));
    }

    public void put(K key, Versioned<V> versioned) {
        put(key, versioned.getValue());
    }

    public boolean delete(K key) {
        return store.remove(key) != null;
    }

    private static byte[] toBytes(Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException("value cannot be stored: " + e, e);
        }
    }

    @SuppressWarnings("unchecked")
    private V fromBytes(byte[] bytes) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
            return (V) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("stored value cannot be read: " + e, e);
        }
    }
}
