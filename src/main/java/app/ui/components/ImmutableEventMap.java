/*
 * Wraps a map of parameter names to EventValue entries and answers each EventMap query by
 * forwarding it to that map. Lookups, size, key/value/entry views, equality, hash and text all
 * come from the single map held in entries.
 */
package app.ui.components;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The parameters EventParams.build hands out: a read-only view over a copy of its entries.
 */
public final class ImmutableEventMap extends EventMap {
    public final Map entries;

    public ImmutableEventMap(Map entries) {
        s7.k_2.f(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean containsKey(String key) {
        s7.k_2.f(key, "key");
        return this.entries.containsKey(key);
    }

    @Override
    public final boolean containsValue(EventValue value) {
        s7.k_2.f(value, "value");
        return this.entries.containsValue(value);
    }

    @Override
    public final EventValue get(String key) {
        s7.k_2.f(key, "key");
        return (EventValue) this.entries.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public final Set entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public final Set keySet() {
        return this.entries.keySet();
    }

    @Override
    public final int size() {
        return this.entries.size();
    }

    @Override
    public final Collection values() {
        return this.entries.values();
    }

    @Override
    public final boolean equals(Object other) {
        // Any Map with the same entries counts as equal, whatever its class, because the
        // comparison is passed to entries.equals; a non-Map is rejected first.
        return (other instanceof Map) && this.entries.equals(other);
    }

    @Override
    public final int hashCode() {
        // Hashing the same map that equals compares keeps equal objects with equal hashes.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
