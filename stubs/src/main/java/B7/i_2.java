// Shim: kotlin.text.StringsKt members under the obfuscated name B7.i_2 (V = contains, e0 = isBlank, l0 = removeSuffix, o0/p0 = split); hands on to the served StringsKt.
package B7;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** contains(char) */
    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank() */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix(suffix) */
    public static String l0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(vararg delimiters: Char, limit) with the default mask (bit 4 = default limit 0) */
    public static List<String> o0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(vararg delimiters: String) */
    public static List<String> p0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
