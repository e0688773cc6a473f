// Stand-in for Compose's Color value (boxed); the one implementation behind j0.u_2 and j0.Color, which extend it. a and value hold the packed color.
package j0;

public class ColorValue {
    public static final long DEFAULT = 16L;
    public static final long defaultColor = 0xFF000000L << 32;
    public static final int seed = 0;

    public final long a;
    public final long value;

    public ColorValue(long value) {
        this.a = value;
        this.value = value;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    /**
     * This stub reads every color as sRGB ARGB in the high 32 bits and always names sRGB, unlike
     * Compose, which also decodes other color spaces.
     */
    public static String asString(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
