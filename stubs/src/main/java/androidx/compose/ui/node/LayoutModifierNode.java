// Stand-in for Compose's LayoutModifierNode (measure and the four intrinsic sizes; the stand-in lays nothing out).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface LayoutModifierNode {
    /** maxIntrinsicWidth. */
    int a(B0.T_2 scope, Measurable measurable, int height);

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /** maxIntrinsicHeight. */
    int d(B0.T_2 scope, Measurable measurable, int width);

    /** minIntrinsicWidth. */
    int h(B0.T_2 scope, Measurable measurable, int height);

    /** minIntrinsicHeight. */
    int i(B0.T_2 scope, Measurable measurable, int width);
}
