// Shim: kotlin.collections.CollectionsKt.removeLast under the invented name app.collections.Lists; hands on to the served CollectionsKt.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** removeLast() */
    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
