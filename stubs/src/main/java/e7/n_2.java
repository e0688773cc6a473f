// Shim: kotlin.collections.CollectionsKt's collectionSizeOrDefault under the obfuscated name e7.n_2; hands on to the served class.
package e7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
