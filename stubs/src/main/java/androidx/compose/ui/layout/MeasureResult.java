// Stand-in for Compose's MeasureResult under its readable name; extends z0.E_2 (the obfuscated name). Sized is the one result made.
package androidx.compose.ui.layout;

public interface MeasureResult extends z0.E_2 {
    /** The result of MeasureScope.layout: a size and a placement block (never run: nothing is placed here). */
    final class Sized implements MeasureResult {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1 placement;

        public Sized(int width, int height, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
