// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the composition locals provided at a point.
package Q;

import java.util.HashMap;
import java.util.Map;

public class k0_2 implements PersistentCompositionLocalMap {
    static final k0_2 EMPTY_MAP = new k0_2(new HashMap<>());

    final Map<Object, Object> values;

    k0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The current value of a composition local (its default when none is provided). */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof z_2) return ((z_2) local).defaultValue();
        return null;
    }

    /** A copy with these provided values (runtime.ProvidedValue) added. */
    public k0_2 with(Object[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof runtime.ProvidedValue) {
                runtime.ProvidedValue v = (runtime.ProvidedValue) p;
                m.put(v.local, v.value);
            }
        }
        return new k0_2(m);
    }
}
