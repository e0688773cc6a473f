// Stand-in: Compose's RowKt.rowMeasurePolicy under a readable name; hands on to the one implementation.
package layout;

public final class ColumnMeasure {

    private ColumnMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static composehost.LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment, Q.q_2 composer, int changed) {
        return u.h0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
