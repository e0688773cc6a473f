// Stand-in for Compose's Color (obfuscated j0.u_2): a boxed packed color (sRGB ARGB in the high 32 bits) and its companion helpers.
package j0;

public final class u_2 extends Color {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Unspecified. */
    public static final long d = 16L;
    /** Transparent. */
    public static final long g = 0L;
    public static final int i = 0;

    public u_2(long value) {
        super(value);
    }

    /** equals of two packed colors. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed color. */
    public static String i(long color) {
        return asString(color);
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = L.G(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** red component, 0..1. */
    public static float h(long color) {
        return ((L.G(color) >> 16) & 0xff) / 255f;
    }

    /** green component, 0..1. */
    public static float g(long color) {
        return ((L.G(color) >> 8) & 0xff) / 255f;
    }

    /** blue component, 0..1. */
    public static float e(long color) {
        return (L.G(color) & 0xff) / 255f;
    }
}
