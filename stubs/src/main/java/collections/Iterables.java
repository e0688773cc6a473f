// Shim: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.Iterables.sizeOrDefault; hands on to the served CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(default) */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
