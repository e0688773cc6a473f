/*
 * Folds an Either result into the view model's CalendarEntryUiState. A Left gives a copy with the
 * third boolean argument set to true. A Right puts its value, cast to Work, into the seventh
 * argument of the copy. The Left or Right choice is made again on every retry of the compareAndSet
 * loop, so it always applies to the latest state.
 */
package app.schedule2;

import app.screen4.CalendarEntryUiState;

import app.result.Either;
import app.result.Left;
import app.result.Right;

import app.schedule.Work;

public final class ApplyResultAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object event;
    public final DashboardViewModel viewModel;

    public ApplyResultAction(DashboardViewModel dashboardViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyResultAction continuation0 = new ApplyResultAction(this.viewModel, continuation);
        continuation0.event = obj;
        return continuation0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyResultAction) this.create(((Either)obj), ((kotlin.coroutines.Continuation)obj2))).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        Either either0 = (Either)this.event;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow0 = this.viewModel.getStateFlow();
        Object value;
        CalendarEntryUiState calendarEntryUiState0;
        // Each pass copies the value it just read, so a concurrent change made between getValue
        // and compareAndSet causes a retry instead of being overwritten.
        do {
            value = ((kotlinx.coroutines.flow.MutableStateFlow)mutableStateFlow0).getValue();
            CalendarEntryUiState calendarEntryUiState1 = (CalendarEntryUiState)value;
            if(either0 instanceof Left) {
                // This is the same copy that UpdateShiftStateAction builds for a Left or for a
                // missing shift or extra transaction, so both paths leave the screen in one shared
                // state.
                calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, null, false, true, false, null, null, null, null, false, 2031);
            }
            else if(either0 instanceof Right) {
                // The Right payload must be a Work; any other type throws ClassCastException here
                // and ends the coroutine.
                calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, null, false, false, false, null, null, (Work)((Right)either0).value, null, false, 1791);
            }
            else {
                // An Either that is neither Left nor Right ends the coroutine with
                // NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        while(!((kotlinx.coroutines.flow.MutableStateFlow)mutableStateFlow0).compareAndSet(value, calendarEntryUiState0));
        return d7.A_2.a;
    }
}
