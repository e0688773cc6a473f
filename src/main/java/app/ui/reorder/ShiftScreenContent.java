/*
 * Restart lambda for WorkShiftListContent.shiftPatternContent. It stores every argument of one
 * call together with its change and default masks. Each invocation replays that call with the same
 * arguments on the composer it is given.
 */
package app.ui.reorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s7.Intrinsics;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtilsKt;


import ui.Modifier;

public final class ShiftScreenContent implements Function2 {
    /**
     * Change masks of the original call; both go through updateChangedFlags before they are
     * reused.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Bits marking which parameters took their default values; they are passed back unchanged.
     */
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onAddPeriod;
    public final Function0 $onAddShift;
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final Function1 $onEditShift;
    public final Function1 $onMoveShift;
    public final Function0 $onSave;
    public final Function1 $onShiftChange;
    public final Function1 $onRemoveShift;
    public final Function1 $onRemovePeriod;
    public final WorkShiftListUiState $uiState;

    public ShiftScreenContent(WorkShiftListUiState uiState, Function0 onBack, Function0 onAddShift, Function0 onSave, Function1 onShiftChange, Function1 onRemoveShift, Function0 onDismiss, Function1 onEditShift, Function1 onMoveShift, Function0 onAddPeriod, Function1 onRemovePeriod, Modifier modifier, int changed, int changed1, int defaultBits) {
        this.$uiState = uiState;
        this.$onBack = onBack;
        this.$onAddShift = onAddShift;
        this.$onSave = onSave;
        this.$onShiftChange = onShiftChange;
        this.$onRemoveShift = onRemoveShift;
        this.$onDismiss = onDismiss;
        this.$onEditShift = onEditShift;
        this.$onMoveShift = onMoveShift;
        this.$onAddPeriod = onAddPeriod;
        this.$onRemovePeriod = onRemovePeriod;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // uiState is the only argument checked for null here; the callbacks and the modifier are
        // passed on as stored.
        Intrinsics.checkNotNullParameter(this.$uiState, "$uiState");
        // The lowest bit, Compose's force-recompose flag, is set in the first mask before the
        // update, so the replay is not skipped on that bit. The second mask is updated without it,
        // and the default bits pass through as they are.
        WorkShiftListContent.shiftPatternContent(this.$uiState, this.$onBack, this.$onAddShift, this.$onSave, this.$onShiftChange, this.$onRemoveShift, this.$onDismiss, this.$onEditShift, this.$onMoveShift, this.$onAddPeriod, this.$onRemovePeriod, this.$modifier, composer, ComposerUtilsKt.updateChangedFlags(this.$$changed | 1), ComposerUtilsKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
