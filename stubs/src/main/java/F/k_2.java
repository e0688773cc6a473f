// Stand-in for Guava's ImmutableMap.Builder under the obfuscated name F.k_2: p puts an entry, d builds (a duplicate key fails).
package F;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2<K, V> {
    private final Map<K, V> entries;

    /** A builder for about expectedSize entries (the second argument is the original's sizing hint). */
    public k_2(int expectedSize, int hint) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
    }

    public k_2<K, V> p(K key, V value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public s5.y_2<K, V> d() {
        return s5.y_2.of(entries);
    }
}
