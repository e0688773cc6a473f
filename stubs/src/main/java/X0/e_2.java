// Stand-in for Compose's Dp (obfuscated X0.e_2): a boxed dp value and its equals/toString helpers.
package X0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** equals of two dp values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString of a dp value. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(a, ((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
