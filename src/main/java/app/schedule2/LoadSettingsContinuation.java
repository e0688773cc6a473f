/*
 * Holds the suspended state of DashboardViewModel.saveExtraTransaction. result receives the value
 * the call is resumed with. invokeSuspend calls saveExtraTransaction again with this object, so
 * the call can continue from the saved state. viewModel and settings are public slots available to
 * that method.
 */
package app.schedule2;

import app.screen4.ExtraTransactionFormState;

public final class LoadSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DashboardViewModel viewModel;
    public ExtraTransactionFormState settings;
    public final DashboardViewModel owner;
    public Object result;
    public int label;

    public LoadSettingsContinuation(DashboardViewModel dashboardViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's continuation convention, which marks the
        // next call as a resume rather than a new call.
        this.label |= 0x80000000;
        return DashboardViewModel.saveExtraTransaction(this.owner, null, this);
    }
}
