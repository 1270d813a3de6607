/*
 * Stand-in for the key-value store's client (voldemort.versioning.Versioned): a value as read from
 * or written to a store. The in-JVM stores keep no versions (last writer wins), so it holds only
 * the value. Only the members the recommendation library calls.
 */
package voldemort.versioning;

public class Versioned<T> {

    private T object;

    public Versioned(T object) {
        this.object = object;
    }

    public T getValue() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }
}
