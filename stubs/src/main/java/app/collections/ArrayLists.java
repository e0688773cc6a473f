// Shim: kotlin.collections.CollectionsKt.arrayListOf under the invented name app.collections.ArrayLists; hands on to the served CollectionsKt.
package app.collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** arrayListOf(vararg elements) */
    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
