// Shim: kotlin.collections.CollectionsKt.removeAll(predicate) for mutable lists under the obfuscated name e7.r_2.n0; hands on to the served CollectionsKt.
package e7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** MutableList.removeAll(predicate) */
    public static <T> boolean n0(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
