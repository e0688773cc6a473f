// Shim: kotlinx.serialization's SerializersCacheKt caches under the obfuscated name O7.l_2 (a/b = by class, not nullable/nullable; c/d = parametrized, not nullable/nullable).
package O7;

import S7.k0_2;

public final class l_2 {
    public static final k0_2 a = new k0_2(false);
    public static final k0_2 b = new k0_2(true);
    public static final k0_2 c = new k0_2(false);
    public static final k0_2 d = new k0_2(true);

    private l_2() {
    }
}
