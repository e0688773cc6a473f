// Stand-in for Compose's Density under the name app.text.unit.DensityInfo (only passed along).
package app.text.unit;

public interface DensityInfo {
}
