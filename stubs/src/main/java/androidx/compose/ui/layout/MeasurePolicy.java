// Stand-in for Compose's MeasurePolicy under its readable name; extends z0.D_2 (the obfuscated name).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends z0.D_2 {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
