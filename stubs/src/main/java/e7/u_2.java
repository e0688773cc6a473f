// Shim: kotlin.collections.EmptyMap under the obfuscated name e7.u_2; its field a is the served EmptyMap (kotlin.collections.MapsKt.emptyMap()).
package e7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
