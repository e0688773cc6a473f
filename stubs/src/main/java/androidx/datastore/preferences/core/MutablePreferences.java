// Stand-in for DataStore's MutablePreferences (not served here); y1.b_2 in the obfuscated code (field a, d = get, e = set).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences extends Preferences {
    /** The entries, by key (read directly by the app's migrations). */
    public final Map<Preferences.Key<?>, Object> a;
    private boolean frozen;

    MutablePreferences(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    public MutablePreferences() {
        this(new LinkedHashMap<>(), false);
    }

    void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return readOnly(a);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        Object value = a.get(key);
        if (value instanceof Set) {
            return (T) Collections.unmodifiableSet((Set<?>) value);
        }
        return (T) value;
    }

    /** Sets the value; null removes the key. A set is stored as a read-only copy. */
    public <T> void set(Preferences.Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Preferences.Key<T> key) {
        checkNotFrozen();
        return (T) a.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        a.clear();
    }

    /** Obfuscated name of get. */
    public Object d(Preferences.Key key) {
        return get(key);
    }

    /** Obfuscated name of set. */
    @SuppressWarnings("unchecked")
    public void e(Preferences.Key key, Object value) {
        set(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && a.equals(((MutablePreferences) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
