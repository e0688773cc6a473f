/*
 * Applies a loaded edit result to the view model's UI state as a coroutine body. invoke builds a
 * fresh instance holding the event and runs invokeSuspend at once. A Left event copies the current
 * WorkWageEditUiState with its third and fourth arguments set to true and false. A Right event
 * carries a Work and an optional WorkWage, which fill the state and seed the form. The new state
 * is published through a compare-and-set loop on the view model's shared state flow.
 */
package app.salary.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.result.Either;
import app.result.Left;
import app.result.Right;
import app.schedule.DataPayload;
import app.schedule.Work;
import app.schedule.WorkWage;
import app.wage.FormState;
import app.wage.WorkWageEditUiState;

import d7.A_2;
import kotlin.Pair;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EditEventHandler extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object event;
    public final ScheduleViewModel viewModel;

    public EditEventHandler(ScheduleViewModel scheduleViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        EditEventHandler editEventHandler = new EditEventHandler(this.viewModel, continuation);
        // invokeSuspend reads the event from this field rather than from its own parameter, so it
        // must be set here.
        editEventHandler.event = obj;
        return editEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an Either fails here with a ClassCastException. The caller
        // gets the Unit value from A_2.a, not the result of invokeSuspend.
        EditEventHandler editEventHandler = (EditEventHandler) create((Either) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        editEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        Either either = (Either) this.event;

        MutableStateFlow mutableStateFlow = this.viewModel.getUiStateFlow();

        MutableStateFlow stateFlow;
        Object value;
        WorkWageEditUiState newState;
        // Retry until the update is applied to an unchanged state
        do {
            stateFlow = (MutableStateFlow) mutableStateFlow;
            // The state is read again on every pass, so a concurrent writer's change becomes the
            // base for the next try instead of being lost. The branch below may therefore run
            // several times and must not have side effects.
            value = stateFlow.getValue();
            WorkWageEditUiState workWageEditUiState = (WorkWageEditUiState) value;

            if (either instanceof Left) {
                DataPayload payload = (DataPayload) ((Left) either).value;
                newState = WorkWageEditUiState.copy$default(workWageEditUiState, null, null, true, false, 23);
            } else {
                if (!(either instanceof Right)) {
                    // Only Left and Right are handled; any other subtype ends the coroutine with
                    // NoWhenBranchMatchedException.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Pair pair = (Pair) ((Right) either).value;
                Work work = (Work) pair.getFirst();
                WorkWage workWage = (WorkWage) pair.getSecond();
                FormState formState = workWageEditUiState.formState;

                // An existing form state is kept as it is, so edits already made survive a reload
                // and only the work is replaced.
                if (formState == null) {
                    if (workWage != null) {
                        // The signed allowance is split into a sign flag and a magnitude: -300
                        // gives false and 300, while 0 gives true and 0.
                        int commutingAllowance = workWage.commutingAllowance;

                        formState = new FormState(
                            workWage.startDate,
                            workWage.amount,
                            false,
                            commutingAllowance >= 0,
                            Math.abs(commutingAllowance),
                            false,
                            workWage.overtimeThreshold,
                            workWage.overtimeExtraAmount,
                            false,
                            workWage.premiumStartTime,
                            workWage.premiumEndTime,
                            workWage.premiumExtraAmount,
                            false,
                            workWage.holidayExtraAmount,
                            false,
                            workWage.holidayTypes,
                            41545
                        );
                    }

                    // With no wage, the form starts from a FormState whose values are all null,
                    // zero or false.
                    if (formState == null) {
                        formState = new FormState(null, 0, false, false, 0, false, null, 0, false, null, null, 0, false, 0, false, null, 131071);
                    }
                }

                // Both the work and the chosen form go into the copy, with the third and fourth
                // arguments set to false.
                newState = WorkWageEditUiState.copy$default(
                    workWageEditUiState,
                    work,
                    formState,
                    false,
                    false,
                    25
                );
            }
        } while (!stateFlow.compareAndSet(value, newState));

        return A_2.a;
    }
}
