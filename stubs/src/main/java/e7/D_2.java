// Shim: kotlin.collections.SetsKt under the obfuscated name e7.D_2; hands on to the served class.
package e7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    /** set - element */
    public static Set J(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set + elements */
    public static Set K(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** set + element */
    public static Set L(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg elements) */
    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
