// Stand-in: Compose's MeasurePolicy type under a readable name; composehost.LayoutPolicy implements it.
package app.ui.layout;

public interface MeasurePolicy {
}
