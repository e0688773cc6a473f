// Shim: kotlin.text.StringsKt toIntOrNull/toLongOrNull under the obfuscated name B7.p_2 (T, U); hands on to the served StringsKt.
package B7;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** toIntOrNull() */
    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull() */
    public static Long U(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
