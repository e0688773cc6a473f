/*
 * Five layout measure policies selected by kind, with one shared instance per kind in the static
 * fields. Each policy measures its children and picks a width and height from the incoming
 * constraints and the child sizes. It then returns scope.H with a placement object that positions
 * the measured children. Kind 0 uses NavigationIconLayout, kinds 1 and 3 use PlaceLayout, and kind
 * 2 and the default use CenterLayoutBlock.
 */
package app.calendar7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasurePolicy implements z0.D_2 {
    public static final LayoutMeasurePolicy firstPolicy = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy secondPolicy = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy thirdPolicy = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy fourthPolicy = new LayoutMeasurePolicy(3);
    public static final LayoutMeasurePolicy fifthPolicy = new LayoutMeasurePolicy(4);
    public final int kind;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override // z0.D_2
    public final z0.E_2 b(z0.F_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                s7.k_2.f(scope, "$this$Layout");
                s7.k_2.f(list, "measurables");
                // Kind 0 needs at least one measurable, because list.get(0) is the navigation
                // icon. An empty list makes get throw IndexOutOfBoundsException.
                z0.N_2 navigationIcon = ((z0.C_2) list.get(0)).b(X0.a_2.a(constraints, 0, 0, 0, 0, 10));
                int maxActionWidth;
                if (X0.a_2.d(constraints)) {
                    // Twice the icon width is taken off so that an action no wider than
                    // maxActionWidth, centered by NavigationIconLayout, starts right of the icon
                    // at x = 0. For example, X0.a_2.h = 360 and navigationIcon.a = 48 give 360 -
                    // 96 = 264. A negative result is raised to 0.
                    maxActionWidth = X0.a_2.h(constraints) - (navigationIcon.a * 2);
                    if (maxActionWidth < 0) {
                        maxActionWidth = 0;
                    }
                } else {
                    maxActionWidth = Integer.MAX_VALUE;
                }
                // The second measurable is optional. When e7.l_2.w0 yields null for index 1,
                // action stays null and counts as 0 in both width and height.
                z0.C_2 actionMeasurable = (z0.C_2) e7.l_2.w0(1, list);
                z0.N_2 action = actionMeasurable != null ? actionMeasurable.b(X0.a_2.a(constraints, 0, maxActionWidth, 0, 0, 8)) : null;
                int width;
                if (X0.a_2.d(constraints)) {
                    width = X0.a_2.h(constraints);
                } else {
                    // Outside the X0.a_2.d branch, width is the icon width twice plus the action
                    // width, raised to minWidth if that is larger. For example, 48 * 2 + 100 =
                    // 196.
                    width = (navigationIcon.a * 2) + (action != null ? action.a : 0);
                    int minWidth = X0.a_2.j(constraints);
                    if (width < minWidth) {
                        width = minWidth;
                    }
                }
                int height;
                if (X0.a_2.c(constraints)) {
                    height = X0.a_2.g(constraints);
                } else {
                    // Height is the taller of the icon and the action, raised to minHeight.
                    // NavigationIconLayout then centers both vertically in it.
                    height = Math.max(navigationIcon.b, action != null ? action.b : 0);
                    int minHeight = X0.a_2.i(constraints);
                    if (height < minHeight) {
                        height = minHeight;
                    }
                }
                return scope.H(width, height, e7.u_2.a, new NavigationIconLayout(navigationIcon, height, action, width));
            }
            case 1: {
                s7.k_2.f(scope, "$this$Layout");
                s7.k_2.f(list, "measurables");
                int minHeight = X0.a_2.i(constraints);
                int width = 0;
                Integer widest = null;
                // Kind 1 uses minHeight as its own height and as the argument to Q. Width is
                // X0.a_2.h when X0.a_2.d holds. Otherwise it is the largest Q(minHeight) among the
                // children, or 0 when there are none.
                if (X0.a_2.d(constraints)) {
                    width = X0.a_2.h(constraints);
                } else {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        widest = Integer.valueOf(((z0.C_2) iterator.next()).Q(minHeight));
                        while (iterator.hasNext()) {
                            Integer candidate = Integer.valueOf(((z0.C_2) iterator.next()).Q(minHeight));
                            if (widest.compareTo(candidate) < 0) {
                                widest = candidate;
                            }
                        }
                    }
                    if (widest != null) {
                        width = widest.intValue();
                    }
                }
                int size = list.size();
                // minHeight is shared out evenly between the children. size is raised to 1 so that
                // an empty list never divides by zero. For example, minHeight 300 with 3 children
                // gives 100 each.
                long childConstraints = X0.a_2.a(constraints, 0, 0, 0, minHeight / (size < 1 ? 1 : size), 3);
                ArrayList placeables = new ArrayList(e7.n_2.j0(list, 10));
                Iterator measurableIterator = list.iterator();
                while (measurableIterator.hasNext()) {
                    placeables.add(((z0.C_2) measurableIterator.next()).b(childConstraints));
                }
                Iterator placeableIterator = placeables.iterator();
                // totalHeight sums every child's b and goes to PlaceLayout with minHeight, width
                // and the placeables.
                int totalHeight = 0;
                while (placeableIterator.hasNext()) {
                    totalHeight += ((z0.N_2) placeableIterator.next()).b;
                }
                return scope.H(width, minHeight, e7.u_2.a, new app.ui.components.PlaceLayout(minHeight, totalHeight, placeables, width, 1));
            }
            case 2: {
                s7.k_2.f(scope, "$this$Layout");
                s7.k_2.f(list, "measurables");
                int minHeight = X0.a_2.i(constraints);
                int width = 0;
                Integer widest = null;
                if (X0.a_2.d(constraints)) {
                    width = X0.a_2.h(constraints);
                } else {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        widest = Integer.valueOf(((z0.C_2) iterator.next()).Q(minHeight));
                        while (iterator.hasNext()) {
                            Integer candidate = Integer.valueOf(((z0.C_2) iterator.next()).Q(minHeight));
                            if (widest.compareTo(candidate) < 0) {
                                widest = candidate;
                            }
                        }
                    }
                    if (widest != null) {
                        width = widest.intValue();
                    }
                }
                // Kind 2 picks its width the same way as kind 1. It measures every child with
                // Integer.MAX_VALUE passed to X0.a_2.a instead of a share of minHeight, and hands
                // all placeables to CenterLayoutBlock.
                long childConstraints = X0.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
                ArrayList placeables = new ArrayList(e7.n_2.j0(list, 10));
                Iterator measurableIterator = list.iterator();
                while (measurableIterator.hasNext()) {
                    placeables.add(((z0.C_2) measurableIterator.next()).b(childConstraints));
                }
                return scope.H(width, minHeight, e7.u_2.a, new app.form.CenterLayoutBlock(placeables, width, minHeight, 1));
            }
            case 3: {
                s7.k_2.f(scope, "$this$Layout");
                s7.k_2.f(list, "measurables");
                // Kind 3 takes X0.a_2.h when X0.a_2.d holds, otherwise X0.a_2.j.
                int width = X0.a_2.d(constraints) ? X0.a_2.h(constraints) : X0.a_2.j(constraints);
                // itemSize comes from scope.T(15) and is passed four times to m2.r_2.z to build
                // the constraints used for every child.
                int itemSize = scope.T(15);
                boolean valid = itemSize >= 0 && itemSize >= 0;
                // A negative itemSize stops measuring. u7.a_2.P receives the message, and if it
                // returns, throw null raises a NullPointerException.
                if (!valid) {
                    u7.a_2.P("width(" + itemSize + ") and height(" + itemSize + ") must be >= 0");
                    throw null;
                }
                long childConstraints = m2.r_2.z(itemSize, itemSize, itemSize, itemSize);
                ArrayList placeables = new ArrayList(e7.n_2.j0(list, 10));
                Iterator measurableIterator = list.iterator();
                while (measurableIterator.hasNext()) {
                    placeables.add(((z0.C_2) measurableIterator.next()).b(childConstraints));
                }
                Iterator placeableIterator = placeables.iterator();
                Integer tallest = null;
                if (placeableIterator.hasNext()) {
                    Integer current = Integer.valueOf(((z0.N_2) placeableIterator.next()).b);
                    while (placeableIterator.hasNext()) {
                        Integer candidate = Integer.valueOf(((z0.N_2) placeableIterator.next()).b);
                        if (current.compareTo(candidate) < 0) {
                            current = candidate;
                        }
                    }
                    tallest = current;
                }
                // The layout height is the tallest child's b, or 0 when there are no children.
                int height = tallest != null ? tallest.intValue() : 0;
                return scope.H(width, height, e7.u_2.a, new app.ui.components.PlaceLayout(width, itemSize, placeables, height, 2));
            }
            default: {
                s7.k_2.f(scope, "$this$Layout");
                s7.k_2.f(list, "measurables");
                // Default kind: height starts at scope.T(40), and width is the larger of that and
                // X0.a_2.j. Height is then raised to minHeight. For example, T giving 100,
                // X0.a_2.j 80 and minHeight 120 produce width 100 and height 120.
                int height = scope.T(40);
                int width = X0.a_2.j(constraints);
                if (height >= width) {
                    width = height;
                }
                int minHeight = X0.a_2.i(constraints);
                if (height < minHeight) {
                    height = minHeight;
                }
                // Only the first measurable, taken with e7.l_2.u0, is measured and placed. Any
                // further children are ignored.
                z0.N_2 placeable = ((z0.C_2) e7.l_2.u0(list)).b(m2.r_2.b(0, 0, 15));
                return scope.H(width, height, e7.u_2.a, new app.form.CenterLayoutBlock(placeable, width, height, 2));
            }
        }
    }
}
