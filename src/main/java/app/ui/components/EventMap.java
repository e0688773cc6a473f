/*
 * Gives analytics event parameters a Map view that can only be read: subclasses implement lookups
 * typed by String key and EventValue, and the final Object overloads check the type first and
 * route to them. put, remove, putAll and clear throw UnsupportedOperationException.
 */
package app.ui.components;

import java.util.Map;

/**
 * The read-only parameters of an analytics event: String keys to EventValue. Lookups by any other
 * key type find nothing; writes are refused.
 */
public abstract class EventMap implements Map<String, EventValue> {

    public abstract boolean containsKey(String key);

    public abstract boolean containsValue(EventValue value);

    public abstract EventValue get(String key);

    @Override
    public final boolean containsKey(Object key) {
        // A key of another type answers false without reaching the String overload
        // (containsKey(42) is false). A null key also fails instanceof, so subclasses never get
        // null here.
        return (key instanceof String) && containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return (value instanceof EventValue) && containsValue((EventValue) value);
    }

    @Override
    public final EventValue get(Object key) {
        // A key that is not a String gives null, the same answer as a String key with no entry.
        return key instanceof String ? get((String) key) : null;
    }

    /**
     * The mutators are final, so no subclass can make the map writable.
     */
    @Override
    public final EventValue put(String key, EventValue value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final EventValue remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map<? extends String, ? extends EventValue> map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
