/*
 * An EventMap with no entries: every lookup misses and size is 0. The set and collection views
 * come from shared e7 constants, so a single instance can serve wherever an empty event map is
 * needed.
 */
package app.ui.components;

import java.util.Collection;
import java.util.Set;

public final class EmptyMap extends EventMap {
    @Override
    public final boolean containsKey(String key) {
        s7.k_2.f(key, "key");
        return false;
    }

    @Override
    public final boolean containsValue(EventValue value) {
        s7.k_2.f(value, "value");
        e7.u_2.a.containsValue(value);
        return false;
    }

    /**
     * Returns null for every key, the same answer a map gives for an absent key.
     */
    @Override
    public final EventValue get(String key) {
        s7.k_2.f(key, "key");
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set entrySet() {
        return e7.v_2.a;
    }

    @Override
    public final Set keySet() {
        return e7.v_2.a;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Collection values() {
        return e7.t_2.a;
    }
}
