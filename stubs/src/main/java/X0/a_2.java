// Stand-in for Compose's Constraints helpers (obfuscated X0.a_2). Constraints pack here as four 16-bit fields
// (min width, max width, min height, max height; 0xFFFF = no bound); the stand-in lays nothing out.
package X0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    private static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long pack(int value) {
        return value >= 0xFFFF ? 0xFFFF : Math.max(0, value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    /** copy(...) with the Kotlin default mask (bit set = keep the old value). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 16);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 48);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
