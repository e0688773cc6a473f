// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name z0.G_2 (MultiContentMeasurePolicy); called members only.
package z0;

public interface G_2 {
    /** measure(measurables per content slot, constraints). */
    E_2 b(F_2 measureScope, java.util.List measurables, long constraints);
}
