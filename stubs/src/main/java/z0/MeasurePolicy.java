// Alias: Compose's MeasurePolicy under another name; z0.D_2 (the one MeasurePolicy) extends it.
package z0;

public interface MeasurePolicy {
}
