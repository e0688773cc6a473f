// Shim: the settings of kotlin.io.encoding.Base64 under the obfuscated name p7.c_2 (a = isUrlSafe, b = isMimeScheme, c = the Default scheme, d = the MIME line separator, a(int) = encodeSize); read from the served Base64.Default.
package p7;

import kotlin.io.encoding.Base64;

public final class c_2 {
    public static final c_2 c = new c_2(Base64.Default);

    public static final byte[] d = {(byte) '\r', (byte) '\n'};

    public final boolean a;
    public final boolean b;

    private final Base64 base64;

    private c_2(Base64 base64) {
        this.base64 = base64;
        this.a = base64.isUrlSafe$kotlin_stdlib();
        this.b = base64.isMimeScheme$kotlin_stdlib();
    }

    /** The encoded size of sourceSize bytes (Base64.encodeSize). */
    public int a(int sourceSize) {
        return base64.encodeSize$kotlin_stdlib(sourceSize);
    }
}
