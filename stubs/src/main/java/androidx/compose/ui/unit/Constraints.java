// Stand-in for Compose's Constraints under its readable name; hands on to X0.a_2 (the one implementation).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return X0.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
