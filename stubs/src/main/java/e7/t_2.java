// Shim: kotlin.collections.EmptyList under the obfuscated name e7.t_2; its field a is the served EmptyList (kotlin.collections.CollectionsKt.emptyList()).
package e7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}
