// Stand-in: Compose's RowKt.rowMeasurePolicy under a readable name; hands on to the one implementation.
package app.layout;

public final class RowKt {

    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static composehost.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Q.q_2 composer, int changed) {
        return u.h0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
