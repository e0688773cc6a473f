// Stand-in: Firebase's Component under its obfuscated name F5.b_2 (a name, interfaces, dependencies, kinds, factory, events).
package F5;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set<?> b;
    public final Set<?> c;
    public final int d;
    public final int e;
    public final Object f;
    public final Set<?> g;

    public b_2(String a, Set<?> b, Set<?> c, int d, int e, Object f, Set<?> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** A builder of a component providing the given interface. */
    public static a_2 b(Class<?> providedInterface) {
        return new a_2(providedInterface);
    }

    static Set<Object> setOf(Object value) {
        Set<Object> set = new HashSet<>();
        set.add(value);
        return Collections.unmodifiableSet(set);
    }
}
