// Shim: kotlin.collections.EmptySet under the obfuscated name e7.v_2; its field a is the served EmptySet (kotlin.collections.SetsKt.emptySet()).
package e7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set a = SetsKt.emptySet();

    private v_2() {
    }
}
