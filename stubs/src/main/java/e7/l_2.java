// Shim: kotlin.collections.CollectionsKt under the obfuscated name e7.l_2; hands on to the served class.
package e7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask); limit and truncated always take their defaults */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Bits 8 and 16 are the limit and truncated slots in Kotlin's default mask; this stub
        // never reads them and always passes -1 and "...". Kotlin's own helper uses the caller's
        // limit and truncated values whenever those bits are clear.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull(list) */
    public static Object C0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** collection + elements */
    public static List E0(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** collection + element */
    public static ArrayList F0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed() */
    public static List G0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted() */
    public static List H0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List I0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List J0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList() */
    public static List P0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet() */
    public static Set U0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex() */
    public static Iterable W0(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    /** first(list) */
    public static Object u0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object v0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** asSequence() */
    public static <T> Sequence<T> q0(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
