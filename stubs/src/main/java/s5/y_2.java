// Stand-in for Guava's ImmutableMap under the obfuscated name s5.y_2: a read-only map keeping insertion order.
package s5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class y_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    y_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    /** Builds from the builder's entries (F.k_2). */
    public static <K, V> y_2<K, V> of(Map<K, V> entries) {
        return new y_2<>(entries);
    }
}
