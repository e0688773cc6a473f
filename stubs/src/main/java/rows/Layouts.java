// Stand-in: Compose's rowMeasurePolicy under the name one caller uses; hands on to app.layout.RowKt.
package rows;

public final class Layouts {
    private Layouts() {
    }

    public static composehost.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Q.q_2 composer, int changed) {
        return app.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
