package app.schedule2;

import app.screen4.CalendarEntryUiState;

import app.result.Either;
import app.result.Left;
import app.result.Right;

import app.schedule.Work;

/**
 * Stores a loaded Work in the UI state. On Left it instead sets the same third flag
 * UpdateShiftStateAction sets.
 */
public final class ApplyResultAction extends j7.i_2 implements r7.e_2 {
    public Object event;
    public final DashboardViewModel viewModel;

    public ApplyResultAction(DashboardViewModel dashboardViewModel, h7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        ApplyResultAction continuation0 = new ApplyResultAction(this.viewModel, continuation);
        continuation0.event = obj;
        return continuation0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyResultAction) this.create(((Either)obj), ((h7.d_2)obj2))).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.a_2 coroutineSingletons0 = i7.a_2.COROUTINE_SUSPENDED;
        x5.b_2.J(obj);
        Either either0 = (Either)this.event;
        G7.N_2 mutableStateFlow0 = this.viewModel.getStateFlow();
        Object value;
        CalendarEntryUiState calendarEntryUiState0;
        // Rebuilt from each freshly read value until i returns true.
        do {
            value = ((G7.e0_2)mutableStateFlow0).getValue();
            CalendarEntryUiState calendarEntryUiState1 = (CalendarEntryUiState)value;
            if(either0 instanceof Left) {
                // 2031 clears only bit 4, so just the third argument, true, is applied.
                calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, null, false, true, false, null, null, null, null, false, 2031);
            }
            else if(either0 instanceof Right) {
                // 1791 = 2047 − 256 clears only bit 8, so the Work in the seventh slot is the only
                // change.
                calendarEntryUiState0 = CalendarEntryUiState.copy$default(calendarEntryUiState1, null, false, false, false, null, null, (Work)((Right)either0).value, null, false, 1791);
            }
            else {
                throw new C1.n_2();
            }
        }
        while(!((G7.e0_2)mutableStateFlow0).i(value, calendarEntryUiState0));
        return d7.A_2.a;
    }
}
