// Stand-in for Compose's Constraints under its readable name; hands on to X0.a_2 (the one implementation).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return X0.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return X0.a_2.j(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return X0.a_2.h(constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return X0.a_2.i(constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return X0.a_2.g(constraints);
    }
}
