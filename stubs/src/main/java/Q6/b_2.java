// Stand-in for Dagger's LazyClassKeyMap under its obfuscated name Q6.b_2: a read-only map keyed by class names, answering a Class key by its name.
package Q6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Object, V> {
    private final Map<String, V> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public V get(Object key) {
        return delegate.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, V>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
