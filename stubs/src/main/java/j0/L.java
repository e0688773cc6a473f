// Stand-in for Compose's graphics top-level functions (obfuscated j0.L): Color builders, toArgb, RectangleShape, Path.
package j0;

public class L {
    /** RectangleShape. */
    public static final Q_2 a = (size, layoutDirection, density) -> new H(t0.d_2.j(0L, size));

    protected L() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue) with 0..255 ints, opaque. */
    public static long e(int red, int green, int blue) {
        return c(0xFF000000 | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Color(red, green, blue, alpha, colorSpace) with 0..1 floats. */
    public static long b(float red, float green, float blue, float alpha, k0.q_2 colorSpace) {
        return c((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    /** The HSV-to-RGB component helper of Color.hsv. */
    public static float v(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }

    /** toArgb. */
    public static int G(long color) {
        return (int) (color >>> 32);
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect C(X0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** throwIllegalArgumentException. */
    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }

    /** BlendMode.equals(value, other) (o): compares the blend mode with a mode number. */
    public static boolean o(Object blendMode, int other) {
        return blendMode instanceof Integer && ((Integer) blendMode) == other;
    }

    /** Paint() (g): a new paint. */
    public static Paint g() {
        return new Paint();
    }
}
