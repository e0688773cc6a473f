// Shim: kotlin-stdlib's setOf(element) under the name the callers use (u2.StringSets); hands on to the served function.
package u2;

import java.util.Set;

public final class StringSets {
    private StringSets() {
    }

    public static <T> Set<T> singleton(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
