// Stand-in for Compose's SelectionAdjustment under the name app.common.AdjustmentMode (only passed along).
package app.common;

public interface AdjustmentMode {
}
