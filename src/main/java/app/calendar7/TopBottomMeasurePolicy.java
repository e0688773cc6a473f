/*
 * Measure policy for a sheet with required TopContent and BottomContent children and an optional
 * Grip child. It shares its sizes through SheetOffsetState. It stores top.b0(width) and
 * bottom.b0(width), fixes the total height, sizes the top from progressFraction and gives the
 * bottom whatever height remains. TextChangeHandler then places the top, bottom and grip together
 * with the state.
 */
package app.calendar7;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TopBottomMeasurePolicy implements z0.D_2 {
    public final SheetOffsetState state;

    public TopBottomMeasurePolicy(SheetOffsetState sheetOffsetState) {
        this.state = sheetOffsetState;
    }

    @Override // z0.D_2
    public final z0.E_2 b(z0.F_2 scope, List list, long constraints) {
        s7.k_2.f(scope, "$this$Layout");
        s7.k_2.f(list, "measurables");
        int width = X0.a_2.d(constraints) ? X0.a_2.h(constraints) : X0.a_2.j(constraints);
        Iterator topIterator = list.iterator();
        while (true) {
            if (!topIterator.hasNext()) {
                // A missing TopContent or BottomContent child throws NoSuchElementException. Each
                // search starts again from the head of list, so the order of the children does not
                // matter.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            z0.C_2 top = (z0.C_2) topIterator.next();
            if (androidx.compose.ui.layout.a_2.a(top) == SheetSlot.TopContent) {
                SheetOffsetState sheetOffsetState = this.state;
                sheetOffsetState.visibleState.k(top.b0(width));
                Iterator bottomIterator = list.iterator();
                while (true) {
                    if (!bottomIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    z0.C_2 bottom = (z0.C_2) bottomIterator.next();
                    if (androidx.compose.ui.layout.a_2.a(bottom) == SheetSlot.BottomContent) {
                        int bottomHeight = bottom.b0(width);
                        Q.e0_2 bottomHeightState = sheetOffsetState.dismissedState;
                        bottomHeightState.k(bottomHeight);
                        // Unless X0.a_2.c holds, height is visibleState plus dismissedState,
                        // passed to s5.b_2.k with X0.a_2.i and X0.a_2.g.
                        int height = X0.a_2.c(constraints) ? X0.a_2.g(constraints) : s5.b_2.k(sheetOffsetState.visibleState.i() + bottomHeightState.i(), X0.a_2.i(constraints), X0.a_2.g(constraints));
                        Q.e0_2 heightState = sheetOffsetState.countState;
                        // countState, visibleState and dismissedState are all written before
                        // progressFraction is read. This way the ProgressProvider functions behind
                        // it read sizes set in this same pass.
                        heightState.k(height);
                        float totalHeight = heightState.i();
                        // Example: countState 400 and progressFraction 0.3 give 120.0, which is
                        // sent through u7.a_2.H for the top. If the top's b is 120, the bottom is
                        // measured with 280. A top taller than the total leaves the bottom 0.
                        z0.N_2 topPlaceable = top.b(app.ui.util.D_2.s(width, u7.a_2.H(((Number) sheetOffsetState.progressFraction.getValue()).floatValue() * totalHeight)));
                        int remainingHeight = heightState.i() - topPlaceable.b;
                        z0.N_2 bottomPlaceable = bottom.b(app.ui.util.D_2.s(width, remainingHeight >= 0 ? remainingHeight : 0));
                        Iterator gripIterator = list.iterator();
                        Object grip;
                        while (true) {
                            if (!gripIterator.hasNext()) {
                                grip = null;
                                break;
                            }
                            grip = gripIterator.next();
                            if (androidx.compose.ui.layout.a_2.a((z0.C_2) grip) == SheetSlot.Grip) {
                                break;
                            }
                        }
                        z0.C_2 gripMeasurable = (z0.C_2) grip;
                        // The grip is measured on its own with m2.r_2.b(0, 0, 15). It stays null
                        // when no child matches SheetSlot.Grip.
                        z0.N_2 gripPlaceable = gripMeasurable != null ? gripMeasurable.b(m2.r_2.b(0, 0, 15)) : null;
                        return scope.H(width, heightState.i(), e7.u_2.a, new app.form.TextChangeHandler(topPlaceable, width, gripPlaceable, this.state, bottomPlaceable, 1));
                    }
                }
            }
        }
    }
}
