// Shim: kotlin.collections.CollectionsKt members under the invented name collections.Lists (windowed, last); hands on to the served CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** windowed(size, step, partialWindows = true): the month grid's 37 cells give five rows of seven and a last row of two. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList windowed(Iterable iterable, int size, int step) {
        List windows = CollectionsKt.windowed(iterable, size, step, true);
        return windows instanceof ArrayList ? (ArrayList) windows : new ArrayList(windows);
    }

    /** last() */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
