// Stand-in: Compose's ColumnKt.columnMeasurePolicy under a readable name; hands on to the one implementation.
package layout;

public final class MeasurePolicyFactory {

    private MeasurePolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static composehost.LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, Q.q_2 composer, int changed) {
        return u.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
