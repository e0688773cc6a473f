// Host side of the Compose stand-in: the measure policy of a Row, Column or Box; names the node's kind.
package composehost;

public class LayoutPolicy implements NamedPolicy, z0.D_2, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.ui.layout.MeasurePolicy, measure.StateFlow, app.measure.StateFlow, measure.LayoutPolicy,
        layoutnode.LayoutPolicy {
    private final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String layoutKind() {
        return kind;
    }
}
