// Shim: kotlin.text.StringsKt toDoubleOrNull/toFloatOrNull under the obfuscated name B7.o_2 (K, L); hands on to the served StringsKt.
package B7;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull() */
    public static Double K(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toFloatOrNull() */
    public static Float L(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
