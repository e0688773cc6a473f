// Stand-in for DataStore's Preferences (not served here): a snapshot of typed key/value pairs, with its Key.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {

    /** A typed key; two keys are the same key when their names are equal. */
    public static class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public final int hashCode() {
            return name.hashCode();
        }

        @Override
        public final String toString() {
            return name;
        }
    }

    public abstract Map<Key<?>, Object> asMap();

    public abstract <T> boolean contains(Key<T> key);

    public abstract <T> T get(Key<T> key);

    /** A mutable copy of this snapshot. */
    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(asMap()), false);
    }

    /** A frozen copy of this snapshot. */
    public final Preferences toPreferences() {
        return new MutablePreferences(new LinkedHashMap<>(asMap()), true);
    }

    static Map<Key<?>, Object> readOnly(Map<Key<?>, Object> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
