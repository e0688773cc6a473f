// Stand-in: Compose's RowKt/ColumnKt measure policy under a readable name; hands on to u.h0_2.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return u.h0_2.b(arrangement, alignment, composer, changed);
    }
}
