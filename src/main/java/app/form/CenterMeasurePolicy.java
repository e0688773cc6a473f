/*
 * Measures every child, sizes the layout from the largest child values clamped to the incoming
 * constraints, and returns a result whose placement block is a kind-0 CenterLayoutBlock over the
 * same placeables. All children share one derived constraint and are placed in list order.
 */
package app.form;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import s7.Intrinsics;

public final class CenterMeasurePolicy implements MeasurePolicy {
    /**
     * The class has no fields, so this one shared instance can serve every layout that uses it.
     */
    public static final CenterMeasurePolicy instance;

    static {
        instance = new CenterMeasurePolicy();
    }

    public CenterMeasurePolicy() {
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final List measurables, final long constraints) {
        Intrinsics.f(scope, "$this$Layout");
        Intrinsics.f(measurables, "measurables");
        // Computed once before the loop, so every child is measured against the same value that
        // Constraints.a derives from the incoming constraints.
        final long childConstraints = Constraints.a(constraints, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 5);
        final Iterable<Measurable> iterable = (Iterable<Measurable>)measurables;
        final ArrayList<Placeable> list = new ArrayList<>(e7.n_2.j0(iterable, 10));
        for (final Measurable next : iterable) {
            list.add(next.measure(childConstraints));
        }
        // widest child
        final Iterator<Placeable> iterator = list.iterator();
        Integer widest = null;
        if (iterator.hasNext()) {
            widest = iterator.next().a;
            while (iterator.hasNext()) {
                final Integer candidate = iterator.next().a;
                if (widest.compareTo(candidate) < 0) {
                    widest = candidate;
                }
            }
        }
        // On an empty child list the loop never runs, widest stays null and the width falls back
        // to 0; on ties the first child is kept because only a strictly larger value replaces it.
        final int contentWidth = widest != null ? widest : 0;
        // tallest child
        final Iterator<Placeable> iterator2 = list.iterator();
        Integer tallest = null;
        if (iterator2.hasNext()) {
            tallest = iterator2.next().b;
            while (iterator2.hasNext()) {
                final Integer candidate = iterator2.next().b;
                if (tallest.compareTo(candidate) < 0) {
                    tallest = candidate;
                }
            }
        }
        final int contentHeight = tallest != null ? tallest : 0;
        // Clamps the content value into the range from Constraints.j to Constraints.h: with bounds
        // 50 and 200, a content width of 30 becomes 50 and 250 becomes 200.
        final int width = Math.min(Math.max(Constraints.j(constraints), contentWidth), Constraints.h(constraints));
        final int height = Math.min(Math.max(Constraints.i(constraints), contentHeight), Constraints.g(constraints));
        // The placement block gets the clamped size, so each child is offset against the final
        // layout size rather than the content maximum.
        return scope.layout(width, height, e7.u_2.a, new CenterLayoutBlock(list, width, height, 0));
    }
}
