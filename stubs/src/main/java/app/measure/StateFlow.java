// Alias: Compose's MeasurePolicy under the name some callers use; composehost.LayoutPolicy (the one implementation) implements it.
package app.measure;

public interface StateFlow {
}
