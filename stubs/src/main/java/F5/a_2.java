// Stand-in: Firebase's Component.Builder under its obfuscated name F5.a_2 (e = type, f = factory, a() adds a dependency, b() builds).
package F5;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private final Class<?> provided;
    private final Set<l_2> dependencies = new HashSet<>();
    public int e;
    public Object f;

    a_2(Class<?> provided) {
        this.provided = provided;
    }

    public a_2 a(l_2 dependency) {
        dependencies.add(dependency);
        return this;
    }

    public b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(null, b_2.setOf(provided), Collections.unmodifiableSet(new HashSet<>(dependencies)), 0, e, f,
                Collections.emptySet());
    }
}
