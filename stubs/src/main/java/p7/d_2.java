// Shim: the alphabet tables of kotlin.io.encoding.Base64 (private in the served Base64Kt) under the obfuscated name p7.d_2:
// a = encode map, b = decode map, c = URL-safe encode map, d = URL-safe decode map (-1 = not a symbol, -2 = the pad).
package p7;

import java.util.Arrays;

public final class d_2 {
    public static final byte[] a = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
    public static final int[] b = decodeMap(a);
    public static final byte[] c = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    public static final int[] d = decodeMap(c);

    private d_2() {
    }

    private static byte[] table(String symbols) {
        byte[] out = new byte[symbols.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) symbols.charAt(i);
        }
        return out;
    }

    private static int[] decodeMap(byte[] encodeMap) {
        int[] map = new int[256];
        Arrays.fill(map, -1);
        map['='] = -2;
        for (int i = 0; i < encodeMap.length; i++) {
            map[encodeMap[i]] = i;
        }
        return map;
    }
}
