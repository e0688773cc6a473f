/*
 * Turns an Either loaded for the entry screen into the view model's CalendarEntryUiState. A Left
 * gives a copy with the third boolean set to true. So does a Right whose DailySchedule lacks the
 * shift or extra transaction named in dateConfig. A match selects a ShiftType and a form built
 * from the item, unless a form already exists. With neither id set, both forms are filled in where
 * missing and the second boolean is set. Every choice is made again on each compareAndSet retry,
 * using the latest state.
 */
package app.schedule2;

import app.result.Either;
import app.result.Left;
import app.result.Right;

import app.schedule.DailySchedule;
import app.schedule.ExtraTransaction;
import app.schedule.Shift;

import app.screen4.CalendarEntryUiState;
import app.screen4.ExtraTransactionFormState;
import app.screen4.ShiftFormState;
import app.screen4.ShiftType;

public final class UpdateShiftStateAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    /**
     * Holds the Either bound by create for this run.
     */
    public Object value;

    public UpdateShiftStateAction(DashboardViewModel dashboardViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateShiftStateAction continuation0 = new UpdateShiftStateAction(this.viewModel, continuation);
        continuation0.value = obj;
        return continuation0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateShiftStateAction) this.create(((Either)obj), ((kotlin.coroutines.Continuation)obj2))).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        Either either0 = (Either)this.value;
        DashboardViewModel dashboardViewModel0 = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow0 = dashboardViewModel0.getStateFlow();
        Object value0;
        CalendarEntryUiState calendarEntryUiState0;
        // Everything below is worked out from the value read on this pass. A retry after a lost
        // compareAndSet therefore sees forms written by other updates in the meantime.
        do {
            value0 = ((kotlinx.coroutines.flow.MutableStateFlow)mutableStateFlow0).getValue();
            CalendarEntryUiState calendarEntryUiState1 = (CalendarEntryUiState)value0;
            if(either0 instanceof Left) {
                // This is the same copy that ApplyResultAction makes for a Left, so load errors
                // look the same on both paths.
                calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, null, false, true, false, null, null, null, null, false, 2031);
            }
            else if(either0 instanceof Right) {
                DailySchedule dailySchedule0 = (DailySchedule)((Right)either0).value;
                // shiftId takes priority. When it is set, extraTransactionId is never read, even
                // if no shift matches.
                String s = dashboardViewModel0.dateConfig.shiftId;
                // found is declared inside the loop, so it starts at null on every retry. The
                // shift search and the extra transaction search never both run on one pass.
                Object found = null;
                if(s != null) {
                    // The search stops at the first shift for which a(id, s) holds. With duplicate
                    // ids, the earliest one in the list wins.
                    for(Object object0 : dailySchedule0.shifts) {
                        if(s7.k_2.a(((Shift)object0).id, s)) {
                            found = object0;
                            break;
                        }
                    }
                    Shift shift = (Shift)found;
                    // A shiftId with no matching shift gives the same state as a Left.
                    if(shift == null) {
                        calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, null, false, true, false, null, null, null, null, false, 2031);
                    }
                    else {
                        ShiftType shiftType0 = ShiftType.Shift;
                        ShiftFormState shiftFormState0 = calendarEntryUiState1.shiftFormState;
                        // An existing shiftFormState is reused as it stands. A new one is built
                        // from the shift only when it is null.
                        if(shiftFormState0 == null) {
                            // The allowance is split into a sign flag and a size. For example,
                            // -300 gives false and 300, 450 gives true and 450, and 0 counts as
                            // non-negative, giving true and 0.
                            int amount = shift.commutingAllowance;
                            shiftFormState0 = new ShiftFormState(shift.name, false, shift.color, shift.startTime, shift.endTime, shift.breakPeriod, shift.premiumBreakPeriod, shift.isHoliday, amount >= 0, Math.abs(amount), shift.isAlarmEnabled, shift.alarmPreparatoryPeriod, shift.externalCalendarEventId, 2053);
                        }
                        calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, shiftType0, false, false, false, shiftFormState0, null, null, null, false, 1971);
                    }
                }
                else {
                    // Reached only when shiftId is null.
                    String s3 = dashboardViewModel0.dateConfig.extraTransactionId;
                    if(s3 != null) {
                        for(Object object1 : dailySchedule0.extraTransactions) {
                            if(s7.k_2.a(((ExtraTransaction)object1).id, s3)) {
                                found = object1;
                                break;
                            }
                        }
                        ExtraTransaction extraTransaction = (ExtraTransaction)found;
                        // An extraTransactionId with no match is treated like a Left, just as a
                        // missing shift is.
                        if(extraTransaction == null) {
                            calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, null, false, true, false, null, null, null, null, false, 2031);
                        }
                        else {
                            ShiftType shiftType2 = ShiftType.ExtraTransaction;
                            ExtraTransactionFormState extraTransactionFormState0 = calendarEntryUiState1.extraTransactionFormState;
                            // As with shifts, an existing extra transaction form is kept, and a
                            // new one is built only when it is null.
                            if(extraTransactionFormState0 == null) {
                                // The amount becomes a size and a sign flag. For example, 250
                                // gives 250 and true, and -250 gives 250 and false.
                                int amount = extraTransaction.amount;
                                extraTransactionFormState0 = new ExtraTransactionFormState(Math.abs(amount), 37, extraTransaction.name, false, amount >= 0);
                            }
                            calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, shiftType2, false, false, false, null, extraTransactionFormState0, null, null, false, 1907);
                        }
                    }
                    else {
                        // With neither id set, any existing form is kept, a form is created only
                        // where it is null, and the copy gets true in its second boolean argument.
                        ShiftFormState shiftFormState2 = calendarEntryUiState1.shiftFormState;
                        if(shiftFormState2 == null) {
                            shiftFormState2 = new ShiftFormState(null, false, 0L, null, null, null, null, false, false, 0, false, null, null, 32767);
                        }
                        ExtraTransactionFormState extraTransactionFormState2 = calendarEntryUiState1.extraTransactionFormState;
                        calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, null, true, false, false, shiftFormState2, extraTransactionFormState2 == null ? new ExtraTransactionFormState(0, 63, null, false, false) : extraTransactionFormState2, null, null, false, 1847);
                    }
                }
            }
            else {
                // An Either that is neither Left nor Right ends the coroutine with
                // NoWhenBranchMatchedException, and the state stays unchanged.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        while(!((kotlinx.coroutines.flow.MutableStateFlow)mutableStateFlow0).compareAndSet(value0, calendarEntryUiState0));
        return d7.A_2.a;
    }
}
