package app.salary.ui;

import G7.N_2;
import G7.e0_2;

import app.result.Either;
import app.result.Left;
import app.result.Right;
import app.schedule.DataPayload;
import app.schedule.Work;
import app.schedule.WorkWage;
import app.wage.FormState;
import app.wage.WorkWageEditUiState;

import d7.A_2;
import d7.k_2;

import j7.i_2;

/**
 * Applies one load result to the edit UI state. A Left replaces only flags, and a Right sets work
 * and fills the form if it is still empty.
 */
public final class EditEventHandler extends i_2 implements r7.e_2 {
    public Object event;
    public final ScheduleViewModel viewModel;

    public EditEventHandler(ScheduleViewModel scheduleViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        EditEventHandler editEventHandler = new EditEventHandler(this.viewModel, continuation);
        editEventHandler.event = obj;
        return editEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditEventHandler editEventHandler = (EditEventHandler) create((Either) obj, (h7.d_2) obj2);
        A_2 unit = A_2.a;
        // invokeSuspend never suspends here, so it runs to completion and unit is returned
        // directly.
        editEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.a_2 coroutineSingletons = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        Either either = (Either) this.event;

        z7.e_2[] delegatedProperties = ScheduleViewModel.delegatedProperties;
        N_2 mutableStateFlow = this.viewModel.getUiStateFlow();

        e0_2 stateFlow;
        Object value;
        WorkWageEditUiState newState;
        // Retry until the update is applied to an unchanged state
        do {
            // newState is recomputed from the freshly read value on each pass, so a lost attempt
            // leaves nothing behind.
            stateFlow = (e0_2) mutableStateFlow;
            value = stateFlow.getValue();
            WorkWageEditUiState workWageEditUiState = (WorkWageEditUiState) value;

            if (either instanceof Left) {
                DataPayload payload = (DataPayload) ((Left) either).value;
                newState = WorkWageEditUiState.copy$default(workWageEditUiState, null, null, true, false, 23);
            } else {
                if (!(either instanceof Right)) {
                    // An Either that is neither Left nor Right is rejected.
                    throw new C1.n_2();
                }
                k_2 pair = (k_2) ((Right) either).value;
                Work work = (Work) pair.a;
                WorkWage workWage = (WorkWage) pair.b;
                FormState formState = workWageEditUiState.formState;

                // The form is built only when none exists yet, so values already being edited are
                // not overwritten by a later load.
                if (formState == null) {
                    if (workWage != null) {
                        // The allowance sign becomes a flag and the magnitude is stored
                        // separately. For example, -300 gives false and 300, and 0 counts as
                        // non-negative.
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

                    // With no stored wage, the form starts blank: zero amounts and null dates,
                    // times and holiday types.
                    if (formState == null) {
                        formState = new FormState(null, 0, false, false, 0, false, null, 0, false, null, null, 0, false, 0, false, null, 131071);
                    }
                }

                newState = WorkWageEditUiState.copy$default(
                    workWageEditUiState,
                    work,
                    formState,
                    false,
                    false,
                    25
                );
            }
        } while (!stateFlow.i(value, newState));

        return A_2.a;
    }
}
