// Shim: kotlin.collections ArraysKt/CollectionsKt helpers under the merged obfuscated name e7.m_2; hands on to the served classes.
package e7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class m_2 {
    private m_2() {
    }

    /** array.indices */
    public static IntRange e0(Object[] array) {
        return ArraysKt.getIndices(array);
    }

    /** collection.indices */
    public static IntRange e0(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** array.asList() (listOf(vararg)) */
    public static List g0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** mutableListOf(first, second) */
    public static List h0(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }

    /** throwIndexOverflow() */
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
