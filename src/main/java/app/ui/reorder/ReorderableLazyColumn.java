/*
 * Lazy-column builder for the shift pattern list: one header item, then one item per shift. The
 * shift list is read from shiftsState once per build. That same list backs the item count, the key
 * and type lookups and every row's LazyItemContent, so they all agree on indices within a pass.
 * The move callback and shiftsState itself are handed to each row.
 */
package app.ui.reorder;

import app.picker.events.ItemsSpec;
import app.schedule.WorkShift;

import composablelambda.ComposableLambdaHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import norvetia.ItemLookup;

import java.util.List;

import s7.Intrinsics;

import kotlin.Unit;

import lazy.LazyListBuilder;

import reorderable.ReorderableListState;

import runtime.MutableValueState;

import app.settings.ui.DispatchingFunction;
import app.settings.ui.ScreenChrome;

public final class ReorderableLazyColumn implements Function1 {
    public final Function1 $onMove;
    public final Function1 $onMoveDown;
    public final Function1 $onMoveUp;
    public final Function0 $onShiftSelect;
    public final ReorderableListState $reorderableLazyListState;
    public final MutableValueState $shiftsState;
    public final WorkShiftListItemLayoutInfo reorderState;

    public ReorderableLazyColumn(Function0 onShiftSelect, MutableValueState shiftsState, ReorderableListState reorderableLazyListState, Function1 onMove, WorkShiftListItemLayoutInfo reorderState, Function1 onMoveUp, Function1 onMoveDown) {
        this.$onShiftSelect = onShiftSelect;
        this.$shiftsState = shiftsState;
        this.$reorderableLazyListState = reorderableLazyListState;
        this.$onMove = onMove;
        this.reorderState = reorderState;
        this.$onMoveUp = onMoveUp;
        this.$onMoveDown = onMoveDown;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListBuilder lazyColumn = (LazyListBuilder) p1;
        Function0 onShiftSelect = this.$onShiftSelect;
        MutableValueState shiftsState = this.$shiftsState;
        ReorderableListState reorderableState = this.$reorderableLazyListState;
        // Both null checks run before any item is added, so a missing state or receiver fails
        // before the list is partly built.
        Intrinsics.checkNotNullParameter(reorderableState, "$reorderableLazyListState");
        Function1 onMove = this.$onMove;
        WorkShiftListItemLayoutInfo itemState = this.reorderState;
        Function1 onMoveUp = this.$onMoveUp;
        Function1 onMoveDown = this.$onMoveDown;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header row is built from the select callback and added in its own item call, ahead
        // of the shifts.
        ScreenChrome headerContent = new ScreenChrome(onShiftSelect, 4);
        LazyListBuilder.item(lazyColumn, new ComposableLambdaHolder(294933174, headerContent, true));
        // The list is read once per pass. An empty list gives a count of 0, so only the header
        // item is added.
        List<WorkShift> shifts = (List) shiftsState.getValue();
        DispatchingFunction keySelector = new DispatchingFunction(8);
        int count = shifts.size();
        ItemsSpec itemKey = new ItemsSpec(18, keySelector, shifts);
        ItemLookup itemType = new ItemLookup(1, shifts);
        // Argument order matters here: onMove fills the row's select slot and shiftsState fills
        // its dragging slot.
        LazyItemContent itemContent = new LazyItemContent(shifts, reorderableState, onMove, shiftsState, itemState, onMoveUp, onMoveDown);
        lazyColumn.items(count, itemKey, itemType, new ComposableLambdaHolder(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
