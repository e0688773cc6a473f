// Stand-in for Compose's MeasureScope under its readable name; extends z0.F_2 (the obfuscated name).
package androidx.compose.ui.layout;

public interface MeasureScope extends z0.F_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (MeasureResult) H(width, height, alignmentLines, placementBlock);
    }
}
