// Stand-in: Compose's MeasurePolicy type under a readable name; composehost.LayoutPolicy implements it.
package app.layout;

public interface ColumnMeasurePolicy {
}
