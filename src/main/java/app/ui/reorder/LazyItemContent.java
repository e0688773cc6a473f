/*
 * Per-row content for the reorderable shift list. For each index it looks up that shift, wraps a
 * ReorderableItemContent in a remembered composable lambda and hands it to ReorderableListItem
 * under the shift's id. ReorderableLazyColumn builds one instance per pass, so this row sees the
 * same list, reorder state and callbacks as the key and type lookups. The row is skipped only when
 * the composer is skipping and neither the lazy scope nor the index is reported as changed.
 */
package app.ui.reorder;

import app.schedule.WorkShift;

import composablelambda.ComposableLambdaHolder;
import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import reorderable.ReorderableListState;

import app.ui.util2.ParcelAndComposeHelpers;

import runtime.Composer;
import runtime.MutableValueState;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List shifts;
    public final Function1 $onShiftSelect;
    public final MutableValueState $dragging;
    public final ReorderableListState reorderableLazyListState;
    public final WorkShiftListItemLayoutInfo reorderState;
    public final Function1 onMoveUp;
    public final Function1 onMoveDown;

    public LazyItemContent(List list, ReorderableListState reorderableLazyListState, Function1 onShiftSelect, MutableValueState dragging, WorkShiftListItemLayoutInfo reorderState, Function1 onMoveUp, Function1 onMoveDown) {
        super(4);
        this.shifts = list;
        this.reorderableLazyListState = reorderableLazyListState;
        this.$onShiftSelect = onShiftSelect;
        this.$dragging = dragging;
        this.reorderState = reorderState;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
        int intIndex = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        int dirty;
        // The composer is asked about the scope only when the caller left its bits at 0 (unknown);
        // 4 records a change and 2 records no change.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The index slot works the same way, with 32 for changed and 16 for unchanged. If the
        // index moves from 3 to 4, 32 is added, the check below fails and the row recomposes.
        if (($changed & 48) == 0) {
            dirty |= composer.changed(intIndex) ? 32 : 16;
        }
        // Mask 147 covers the force bit, both unchanged bits and bit 128. This method never sets
        // bit 128, so it must already be set in the caller's $changed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WorkShift shift = (WorkShift) this.shifts.get(intIndex);
            composer.startGroup(-261251518);
            String id = shift.id;
            MutableValueState dragging = this.$dragging;
            WorkShiftListItemLayoutInfo itemState = this.reorderState;
            Function1 onShiftSelect = this.$onShiftSelect;
            Function1 onMoveUp = this.onMoveUp;
            Function1 onMoveDown = this.onMoveDown;
            ComposableLambdaHolder lambdaBlock = ComposableLambdas.remember(355515556, new ReorderableItemContent(onShiftSelect, dragging, itemState, shift, onMoveUp, onMoveDown), composer);
            // Only the scope's change bits (mask 14) are passed on; the rest of the value is a
            // fixed set of flag bits.
            ParcelAndComposeHelpers.ReorderableListItem(items, (e8.G_2) this.reorderableLazyListState, id, null, false, null, lambdaBlock, composer, (dirty & 14) | 1572864);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
