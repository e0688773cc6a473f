/*
 * Carries the suspended state of ScheduleViewModel.save. On resume it stores the result, marks the
 * label and calls save again with itself.
 */
package app.salary.ui;

import app.wage.FormState;

public final class SaveStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Lets save keep a FormState across the suspension point.
     */
    public FormState state;
    public Object result;
    public int label;
    public final ScheduleViewModel viewModel;

    public SaveStateContinuation(ScheduleViewModel scheduleViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The form argument is null on re-entry.
        return ScheduleViewModel.save(this.viewModel, null, this);
    }
}
