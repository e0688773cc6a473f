/*
 * Captures every argument of one ScheduleScreens.CalendarEntryEditDialog call and repeats that
 * call each time it is invoked with a composer. Only the flag ints are changed. The state, four
 * callbacks, three update functions, twelve pickers and the modifier pass through unchanged, in
 * the order they were received.
 */
package app.screen4;

import app.entry.PopBackStackReference;

import app.picker.events.PickerActionHandler;

import app.schedule2.ComposableHolder;
import app.schedule2.StateUpdateFunction;

import app.schedule3.ScheduleScreens;

import app.ui.effects.EffectAction;

public final class ScreenContentFunction implements kotlin.jvm.functions.Function2 {
    public final CalendarEntryUiState $uiState;
    public final PopBackStackReference $entryRef;
    public final PopBackStackReference $shiftRef;
    public final EffectAction $effect;
    public final PopBackStackReference $typeRef;
    public final PickerActionHandler $pickerDate;
    public final PickerActionHandler $pickerType;
    public final PickerActionHandler $pickerShift;
    public final PickerActionHandler $pickerTime;
    public final StateUpdateFunction $updateShift;
    public final StateUpdateFunction $updateWork;
    public final StateUpdateFunction $updatePayslip;
    public final PickerActionHandler $pickerWork;
    public final PickerActionHandler $pickerPayslip;
    public final PickerActionHandler $pickerExtra;
    public final PickerActionHandler $pickerStart;
    public final PickerActionHandler $pickerEnd;
    public final PickerActionHandler $pickerBreak;
    public final PickerActionHandler $pickerPremium;
    public final PickerActionHandler $pickerAlarm;
    public final c0.o_2 $modifier;
    /**
     * The three ints come from the caller unchanged; only $$changed is altered, gaining bit 0,
     * when it is passed on.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ScreenContentFunction(CalendarEntryUiState calendarEntryUiState, PopBackStackReference onBackClick, PopBackStackReference onSaveClick, EffectAction onDeleteClick, PopBackStackReference onCancelClick, PickerActionHandler onTypeChange, PickerActionHandler onShiftChange, PickerActionHandler onTimeChange, PickerActionHandler onSettingsIdChange, StateUpdateFunction onWorkIdChange, StateUpdateFunction onPayslipIdChange, StateUpdateFunction onHolidayChange, PickerActionHandler onAlarmChange, PickerActionHandler onStartTimeSelected, PickerActionHandler onPremiumHoursChange, PickerActionHandler onSettingsSelected, PickerActionHandler onWorkSelected, PickerActionHandler onPayslipSelected, PickerActionHandler onExtraSelected, PickerActionHandler onEndTimeDateSelected, c0.o_2 modifier, int changed, int changed1, int changed2) {
        Y.b_2 composableLambda = ComposableHolder.composableLambda;
        this.$uiState = calendarEntryUiState;
        // Parameter names differ from the fields they fill: onBackClick goes to $entryRef,
        // onSaveClick to $shiftRef, onDeleteClick to $effect and onCancelClick to $typeRef, and so
        // on down the list. Assignment follows position, so go by the field names and the call
        // below rather than the parameter names.
        this.$entryRef = onBackClick;
        this.$shiftRef = onSaveClick;
        this.$effect = onDeleteClick;
        this.$typeRef = onCancelClick;
        this.$pickerDate = onTypeChange;
        this.$pickerType = onShiftChange;
        this.$pickerShift = onTimeChange;
        this.$pickerTime = onSettingsIdChange;
        this.$updateShift = onWorkIdChange;
        this.$updateWork = onPayslipIdChange;
        this.$updatePayslip = onHolidayChange;
        this.$pickerWork = onAlarmChange;
        this.$pickerPayslip = onStartTimeSelected;
        this.$pickerExtra = onPremiumHoursChange;
        this.$pickerStart = onSettingsSelected;
        this.$pickerEnd = onWorkSelected;
        this.$pickerBreak = onPayslipSelected;
        this.$pickerPremium = onExtraSelected;
        this.$pickerAlarm = onEndTimeDateSelected;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        CalendarEntryUiState uiState = this.$uiState;
        // Only uiState is passed to s7.k_2.f, under the name "$uiState"; the other captured values
        // go on without that call.
        s7.k_2.f(uiState, "$uiState");
        PopBackStackReference entryRef = this.$entryRef;
        PopBackStackReference shiftRef = this.$shiftRef;
        EffectAction effect = this.$effect;
        PopBackStackReference typeRef = this.$typeRef;
        PickerActionHandler pickerDate = this.$pickerDate;
        PickerActionHandler pickerType = this.$pickerType;
        PickerActionHandler pickerShift = this.$pickerShift;
        PickerActionHandler pickerTime = this.$pickerTime;
        StateUpdateFunction updateShift = this.$updateShift;
        StateUpdateFunction updateWork = this.$updateWork;
        StateUpdateFunction updatePayslip = this.$updatePayslip;
        PickerActionHandler pickerWork = this.$pickerWork;
        PickerActionHandler pickerPayslip = this.$pickerPayslip;
        PickerActionHandler pickerExtra = this.$pickerExtra;
        PickerActionHandler pickerStart = this.$pickerStart;
        PickerActionHandler pickerEnd = this.$pickerEnd;
        PickerActionHandler pickerBreak = this.$pickerBreak;
        PickerActionHandler pickerPremium = this.$pickerPremium;
        PickerActionHandler pickerAlarm = this.$pickerAlarm;
        Y.b_2 composableLambda = ComposableHolder.composableLambda;
        // Every flag goes through Q.d_2.X, and $$changed has bit 0 or'd in first, so 6 becomes 7
        // and 7 stays 7. Unlike ScreenStateContent, $$default also goes through X here. All
        // handlers are passed by position in the dialog's parameter order.
        ScheduleScreens.CalendarEntryEditDialog(uiState, entryRef, shiftRef, effect, typeRef, pickerDate, pickerType, pickerShift, pickerTime, updateShift, updateWork, updatePayslip, pickerWork, pickerPayslip, pickerExtra, pickerStart, pickerEnd, pickerBreak, pickerPremium, pickerAlarm, this.$modifier, composer, Q.d_2.X(this.$$changed | 1), Q.d_2.X(this.$$changed1), Q.d_2.X(this.$$default));
        return d7.A_2.a;
    }
}
