/*
 * Measures a layout for z0.D_2.b in one of two ways, chosen by the constructor that built the
 * object. The spacing-and-list constructor (variant 0) gives every measurable one shared width and
 * height, derived from the values their d and Z return, and hands the placeables to a variant-0
 * PlaceLayout. The K0.H-and-height constructor (variant 1) ignores the measurables and computes
 * one scaled size from K0.H.c and the stored height. dimension and source change meaning with the
 * variant.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedRowMeasure implements z0.D_2 {
    public final int variant;
    /**
     * Spacing for variant 0 and natural height for variant 1.
     */
    public final float dimension;
    /**
     * A List for variant 0 and a K0.H for variant 1; b casts it by variant, so a mismatch throws
     * ClassCastException.
     */
    public final Object source;

    public WeightedRowMeasure(float spacing, List items) {
        this.variant = 0;
        this.dimension = spacing;
        this.source = items;
    }

    @Override
    public final z0.E_2 b(z0.F_2 scope, List measurables, long constraints) {
        switch (this.variant) {
            case 0:
                s7.k_2.f(scope, "$this$Layout");
                s7.k_2.f(measurables, "measurables");
                // spacing is the negation of scope.T(dimension), and gaps multiplies it by the
                // number of gaps between measurables, which is zero when there is at most one.
                int spacing = -scope.T(this.dimension);
                int gapCount = measurables.size() - 1;
                int gaps = (gapCount < 0 ? 0 : gapCount) * spacing;
                int count = measurables.size();
                // The guard keeps the divisor at least 1, so an empty list divides by 1; a j of
                // 376, gaps of -24 and 4 measurables give (376 + 24) / 4 = 100.
                int minWidthEach = (X0.a_2.j(constraints) - gaps) / (count < 1 ? 1 : count);
                int maxWidthEach;
                if (X0.a_2.d(constraints)) {
                    int count2 = measurables.size();
                    maxWidthEach = (X0.a_2.h(constraints) - gaps) / (count2 >= 1 ? count2 : 1);
                } else {
                    // When X0.a_2.d is false, the per-item upper bound is unlimited.
                    maxWidthEach = Integer.MAX_VALUE;
                }
                Iterable items = (Iterable) measurables;
                // Tallest intrinsic height among the children
                Iterator iterator = items.iterator();
                Integer maxHeight;
                if (!iterator.hasNext()) {
                    maxHeight = null;
                } else {
                    // Each measurable's d receives the shared per-item upper bound, and the
                    // largest answer is kept.
                    maxHeight = ((z0.C_2) iterator.next()).d(maxWidthEach);
                    while (iterator.hasNext()) {
                        Integer candidate = ((z0.C_2) iterator.next()).d(maxWidthEach);
                        if (maxHeight.compareTo(candidate) < 0) {
                            maxHeight = candidate;
                        }
                    }
                }
                // An empty list leaves maxHeight null, which becomes 0 here.
                int rowHeight = maxHeight != null ? maxHeight : 0;
                // Widest intrinsic width at that height
                Iterator iterator2 = items.iterator();
                Integer maxWidth;
                if (!iterator2.hasNext()) {
                    maxWidth = null;
                } else {
                    // This pass needs rowHeight from the first pass, so the two loops cannot swap
                    // order.
                    maxWidth = ((z0.C_2) iterator2.next()).Z(rowHeight);
                    while (iterator2.hasNext()) {
                        Integer candidate = ((z0.C_2) iterator2.next()).Z(rowHeight);
                        if (maxWidth.compareTo(candidate) < 0) {
                            maxWidth = candidate;
                        }
                    }
                }
                // w comes from s5.b_2.k over the widest answer and the two per-item bounds; h
                // comes from the row height and X0.a_2.i and g of the constraints.
                int w = s5.b_2.k(maxWidth != null ? maxWidth.intValue() : 0, minWidthEach, maxWidthEach);
                int h = s5.b_2.k(rowHeight, X0.a_2.i(constraints), X0.a_2.g(constraints));
                // throw null always throws, so measuring stops here when either size is negative.
                if (w < 0 || h < 0) {
                    u7.a_2.P("width(" + w + ") and height(" + h + ") must be >= 0");
                    throw null;
                }
                // The same w, w, h, h values go to every child, so all placeables receive
                // identical constraints.
                long childConstraints = m2.r_2.z(w, w, h, h);
                ArrayList placeables = new ArrayList<>(e7.n_2.j0(items, 10));
                for (z0.C_2 measurable : (Iterable<z0.C_2>) items) {
                    placeables.add(measurable.b(childConstraints));
                }
                // The multiplier is the size of the constructor's list, not of measurables; 3
                // items at w 100 give 300 before s5.b_2.k.
                int totalW = s5.b_2.k(((List) this.source).size() * w, X0.a_2.j(constraints), X0.a_2.h(constraints));
                int totalH = s5.b_2.k(h, X0.a_2.i(constraints), X0.a_2.g(constraints));
                // The negated spacing is passed on, and PlaceLayout shifts slot i by spacing * i.
                PlaceLayout layout = new PlaceLayout(placeables, totalW, spacing, totalH);
                return scope.H(totalW, totalH, e7.u_2.a, layout);
            default:
                s7.k_2.f(scope, "$this$Layout");
                s7.k_2.f(measurables, "<unused var>");
                // Scales the natural size down to fit the constraints, never up
                int naturalW = (int) (((K0.H) this.source).c >> 32);
                int availableW;
                if (X0.a_2.d(constraints)) {
                    availableW = X0.a_2.h(constraints);
                } else {
                    availableW = X0.a_2.j(constraints);
                    // On this path the j bound is raised to naturalW, so the width ratio is at
                    // least 1.
                    if (naturalW >= availableW) {
                        availableW = naturalW;
                    }
                }
                // A naturalW of 0 or less gives a ratio of 0 instead of dividing by zero.
                float scaleByWidth = naturalW > 0 ? (float) availableW / naturalW : 0.0f;
                float naturalH = this.dimension;
                int availableH;
                if (X0.a_2.c(constraints)) {
                    availableH = X0.a_2.g(constraints);
                } else {
                    // The fallback rounds naturalH up, so 99.2 becomes 100, and then raises it to
                    // X0.a_2.i.
                    availableH = (int) (float) Math.ceil(naturalH);
                    int minH = X0.a_2.i(constraints);
                    if (availableH < minH) {
                        availableH = minH;
                    }
                }
                // naturalW 400 with availableW 200 and naturalH 100 with availableH 300 give
                // min(0.5, 3.0) = 0.5 before s5.b_2.h.
                float clampedScale = s5.b_2.h(Math.min(scaleByWidth, naturalH > 0.0f ? availableH / naturalH : 0.0f), 1.0f);
                // Continuing the example, u7.a_2.H receives 400 * 0.5 = 200, and 100 * 0.5 = 50 on
                // the next line.
                int w2 = u7.a_2.H(naturalW * clampedScale);
                int h2 = u7.a_2.H(naturalH * clampedScale);
                int minW = X0.a_2.j(constraints);
                // The sizes are raised to the lower bounds from X0.a_2.j and i, but no upper bound
                // is applied here.
                int finalW = w2 < minW ? minW : w2;
                int minH2 = X0.a_2.i(constraints);
                int finalH = h2 < minH2 ? minH2 : h2;
                h3.a_2 content = new h3.a_2(10);
                return scope.H(finalW, finalH, e7.u_2.a, content);
        }
    }

    /**
     * Selects variant 1; dimension holds the height and source holds the K0.H.
     */
    public WeightedRowMeasure(K0.H layout, float height) {
        this.variant = 1;
        this.source = layout;
        this.dimension = height;
    }
}
