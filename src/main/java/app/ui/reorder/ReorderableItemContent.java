/*
 * Content of one reorderable shift row. It derives an elevation of 6 while the row is dragged and
 * 0 otherwise, draws a shadow and the theme background, and makes the row a drag handle. It then
 * renders WorkShiftListItem with two callbacks bound to this shift. LazyItemContent creates it for
 * each row and passes the list's move callback and the shifts list state as onDragReorder and
 * $dragging.
 */
package app.ui.reorder;


import app.schedule.WorkShift;
import app.ui.components.ColorScheme;
import app.ui.components.ThemeDefaults2;

import app.calendar6.ScreenHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import norvetia.DeferredInvoker;

import s7.Intrinsics;

import kotlin.Unit;

import reorderable.ReorderableScope;

import runtime.Composer;
import runtime.EmptyToken;
import runtime.MutableValueState;
import runtime.ValueState;



import toplevel.LazyFactory;

import ui.Modifier;


public final class ReorderableItemContent implements Function4 {
    public final MutableValueState $dragging;
    public final Function1 onDragReorder;
    public final Function1 onMoveDown;
    public final Function1 onMoveUp;
    public final WorkShiftListItemLayoutInfo reorderState;
    public final WorkShift shift;

    public ReorderableItemContent(Function1 onDragReorder, MutableValueState dragging, WorkShiftListItemLayoutInfo reorderState, WorkShift shift, Function1 onMoveUp, Function1 onMoveDown) {
        this.onDragReorder = onDragReorder;
        this.$dragging = dragging;
        this.reorderState = reorderState;
        this.shift = shift;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ReorderableScope ReorderableItem = (ReorderableScope) p1;
        boolean dragging = (Boolean) p2;
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(ReorderableItem, "$this$ReorderableItem");
        int dirty;
        // The composer is asked about the scope only when the caller left mask 14 at 0; 4 means
        // changed and 2 means unchanged.
        if (($changed & 14) == 0) {
            dirty = (composer.changed(ReorderableItem) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The dragging flag adds 32 or 16 the same way. Mask 731 covers both slots, the force bit
        // and further caller bits, and skipping needs exactly 146: both slots unchanged, not
        // forced.
        if (((($changed & 112) == 0 ? dirty | (composer.changed(dragging) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target is 6 while dragging and 0 at rest; the resulting state value is read
            // below as the shadow's elevation.
            Q.S0_2 elevation = o.h.a(dragging ? (float) 6 : 0, null, "WorkDraggingElevation", composer, 384, 10);
            Modifier shadowModifier = t0.d_2.N(androidx.compose.foundation.layout.c_2.a, ((X0.e_2) elevation.getValue()).a, null, 30);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeDefaults2.localColors);
            long backgroundColor = colorScheme.background;
            // The background is layered on top of the shadow modifier and uses the background
            // colour from the theme's localColors.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(shadowModifier, backgroundColor, j0.L.a);
            composer.startGroup(-748577138);
            // The start/stop callback is rebuilt only when the move callback or the list state
            // changes. Otherwise the remembered instance is reused, so the drag handle keeps a
            // stable lambda across recompositions.
            boolean z = composer.changed(this.onDragReorder) | composer.changed(this.$dragging);
            Object object = composer.rememberedValue();
            if (z || object == EmptyToken.EMPTY) {
                object = new DeferredInvoker(1, this.$dragging, this.onDragReorder);
                composer.updateRememberedValue(object);
            }
            Function0 onDragStartOrStop = (Function0) object;
            composer.endGroup(false);
            // The drag handle is applied over the combined shadow and background modifier.
            Modifier itemModifier = LazyFactory.dragHandle(ReorderableItem, backgroundModifier, onDragStartOrStop);
            // Both pass this row's shift: kind 0 to the row's action button (remove), kind 1 to its
            // tap (open).
            ShiftCallbackAction h1 = new ShiftCallbackAction(this.onMoveUp, this.shift, 0);
            ShiftCallbackAction h2 = new ShiftCallbackAction(this.onMoveDown, this.shift, 1);
            // Each run of this block builds a fresh pair of shift-bound callbacks for the row.
            app.ui.shift.ResultHelper.WorkShiftListItem(this.reorderState, this.shift, h1, h2, (c0.o_2) itemModifier, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
