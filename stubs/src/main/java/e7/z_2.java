// Shim: kotlin.collections.MapsKt under the obfuscated name e7.z_2; hands on to the served class.
package e7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map T(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map U(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap() */
    public static Map Y(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap() */
    public static java.util.LinkedHashMap a0(Map map) {
        return (java.util.LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
