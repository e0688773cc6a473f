// Stand-in for Compose's Size helpers (obfuscated i0.f_2): a packed size (width float bits high, height low).
package i0;

public final class f_2 {
    private f_2() {
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
