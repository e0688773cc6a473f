/*
 * Layout modifier node whose measure passes the child's own size through, while its four
 * intrinsic-size queries can be overridden by width and height. The a and h queries read width, d
 * and i read height; each falls back to the matching child query when its field is NaN.
 */
package app.form;

import B0.T_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import app.callbacks.CallbackAdapter;
import s7.Intrinsics;

public final class FixedSizeModifier extends Modifier.Node implements LayoutModifierNode {
    // NaN means the child's own intrinsic size is used
    public float width;
    /**
     * Both fields start at 0f by Java default, so a node that is never assigned NaN reports
     * scope.T(0f) instead of the child's values.
     */
    public float height;

    @Override
    public final int a(final T_2 scope, final Measurable measurable, final int n) {
        Intrinsics.f(measurable, "measurable");
        return Float.isNaN(this.width) ? measurable.Q(n) : scope.T(this.width);
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
        Intrinsics.f(measurable, "measurable");
        // Uses the incoming constraints unchanged and reads neither width nor height; the layout
        // takes the placeable's a and b as its size.
        final Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.a, placeable.b, e7.u_2.a, new CallbackAdapter(placeable, 2));
    }

    @Override
    public final int d(final T_2 scope, final Measurable measurable, final int n) {
        Intrinsics.f(measurable, "measurable");
        return Float.isNaN(this.height) ? measurable.b0(n) : scope.T(this.height);
    }

    @Override
    public final int h(final T_2 scope, final Measurable measurable, final int n) {
        Intrinsics.f(measurable, "measurable");
        return Float.isNaN(this.width) ? measurable.Z(n) : scope.T(this.width);
    }

    @Override
    public final int i(final T_2 scope, final Measurable measurable, final int n) {
        Intrinsics.f(measurable, "measurable");
        return Float.isNaN(this.height) ? measurable.d(n) : scope.T(this.height);
    }
}
