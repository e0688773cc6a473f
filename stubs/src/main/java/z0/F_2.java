// Stand-in for Compose's MeasureScope under its obfuscated name z0.F_2 (a Density; H = layout(width, height, lines, placement)).
package z0;

public interface F_2 extends B0.T_2 {
    /** layout(width, height, alignmentLines, placementBlock): the result keeps the size and the block. */
    default E_2 H(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult.Sized(width, height, placementBlock);
    }
}
