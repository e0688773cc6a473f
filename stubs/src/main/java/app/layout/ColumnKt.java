// Stand-in: Compose's ColumnKt.columnMeasurePolicy under a readable name; hands on to the one implementation.
package app.layout;

public final class ColumnKt {

    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static composehost.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Q.q_2 composer, int changed) {
        return u.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
