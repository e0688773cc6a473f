// Stand-in for an R8-merged helper class (obfuscated t0.d_2): Compose's Rect builders and shadow modifier, and Kotlin's checkRadix.
package t0;

public final class d_2 {
    private d_2() {
    }

    /** Rect(offset, size). */
    public static i0.d_2 j(long offset, long size) {
        float x = i0.c_2.d(offset);
        float y = i0.c_2.e(offset);
        return new i0.d_2(x, y, x + i0.f_2.d(size), y + i0.f_2.b(size));
    }

    /** Rect(topLeft, bottomRight). */
    public static i0.d_2 i(long topLeft, long bottomRight) {
        return new i0.d_2(i0.c_2.d(topLeft), i0.c_2.e(topLeft), i0.c_2.d(bottomRight), i0.c_2.e(bottomRight));
    }

    /** Modifier.shadow(elevation, shape, ...): drawing only, so the modifier is returned as it is. */
    public static c0.o_2 N(c0.o_2 modifier, float elevation, j0.Q_2 shape, int mask) {
        return modifier;
    }

    /** checkRadix. */
    public static int v(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
