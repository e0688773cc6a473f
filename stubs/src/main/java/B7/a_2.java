// Shim: kotlin.text.Charsets under the obfuscated name B7.a_2 (a is UTF_8, b is ISO_8859_1); its field is the served charset.
package B7;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.ISO_8859_1;

    private a_2() {
    }
}
