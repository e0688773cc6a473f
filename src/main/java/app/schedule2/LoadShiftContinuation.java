/*
 * Holds the suspended state of DashboardViewModel.saveShift. result receives the value the call is
 * resumed with, and invokeSuspend calls saveShift again with this object. viewModel and settings
 * are public slots available to that method.
 */
package app.schedule2;

import app.screen4.ShiftFormState;

public final class LoadShiftContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DashboardViewModel viewModel;
    public ShiftFormState settings;
    public final DashboardViewModel owner;
    public Object result;
    public int label;

    public LoadShiftContinuation(DashboardViewModel dashboardViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // As in Kotlin's continuation convention, the sign bit of label tells saveShift that it is
        // being resumed rather than called anew.
        this.label |= 0x80000000;
        return DashboardViewModel.saveShift(this.owner, null, this);
    }
}
