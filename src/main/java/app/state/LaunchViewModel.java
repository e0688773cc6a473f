/*
 * Holds the welcome screen's `WelcomeUiState` in a `MutableStateFlow` reached through a property
 * delegate built from the `SavedStateHandle`, and exposes that flow read-only as `uiState`. Each
 * of the three show methods swaps a new `loadingState` into the flow with a compare-and-set loop.
 * It then hands a job object, built from this view model, to a call made with the view model's
 * scope. On construction, a restored state that already has a `loadingState` makes the matching
 * show method run again.
 */
package app.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar.repository.MultiStateHolder;
import app.calendar.repository.PreferenceStore;
import app.calendar4.DefaultStateFactory;
import kotlin.NoWhenBranchMatchedException;
import app.lookup.ShiftSyncUseCase;
import app.shifts.ShiftService;
import app.lookup.ShiftUploadRunner;
import app.ui2.Recovering;
import app.ui2.SigningIn;
import app.ui2.SigningUp;
import app.ui2.WelcomeState;
import app.ui2.WelcomeUiState;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlow;

import s7.p_2;

import u2.f_2;

public final class LaunchViewModel extends ViewModel {
    /**
     * Holds the single `KProperty` for `_uiStateFlow`, which is passed to the delegate on every
     * read.
     */
    public static final KProperty[] $$delegatedProperties;
    public final MultiStateHolder settings;
    public final PreferenceStore applicationRepository;
    public final ShiftSyncUseCase shiftSyncUseCase;
    public final ShiftUploadRunner settingsParser;
    public final ShiftService shiftService;
    /**
     * Every call to `getMutableState` reads through this delegate rather than through a cached
     * flow.
     */
    public final kotlin.properties.ReadOnlyProperty uiStateDelegate;
    /**
     * Observers get a read-only view of the same flow that the show methods write to.
     */
    public final StateFlow<WelcomeUiState> uiState;

    static {
        p_2 property = new p_2(LaunchViewModel.class, "_uiStateFlow", "get_uiStateFlow()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
        $$delegatedProperties = new KProperty[]{property};
    }

    public LaunchViewModel(MultiStateHolder settings, PreferenceStore applicationRepository, ShiftSyncUseCase shiftSyncUseCase, ShiftUploadRunner settingsParser, ShiftService shiftService, SavedStateHandle savedStateHandle) {
        this.settings = settings;
        this.applicationRepository = applicationRepository;
        this.shiftSyncUseCase = shiftSyncUseCase;
        this.settingsParser = settingsParser;
        this.shiftService = shiftService;
        // The delegate must be assigned before `getMutableState` is first called on the next
        // lines, or that call would find a null field.
        this.uiStateDelegate = f_2.C(savedStateHandle, new DefaultStateFactory(5)).c($$delegatedProperties[0]);
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(getMutableState());
        // Resume the pending operation of a restored state
        WelcomeState welcomeState = ((WelcomeUiState) ((MutableStateFlow) getMutableState()).getValue()).loadingState;
        // A null `loadingState` means no operation is in progress, so no show method runs.
        if (welcomeState != null) {
            // The mapping runs `SigningUp` to `showLoading`, `Recovering` to `showError` and
            // `SigningIn` to `showWarning`, each passing on its stored code.
            if (welcomeState instanceof SigningUp) {
                showLoading();
            } else if (welcomeState instanceof Recovering) {
                showError(((Recovering) welcomeState).recoveryCode);
            } else {
                if (!(welcomeState instanceof SigningIn)) {
                    // Any other `WelcomeState` subtype throws, so a new subtype needs its own
                    // branch here.
                    throw new NoWhenBranchMatchedException();
                }
                showWarning(((SigningIn) welcomeState).recoveryCode);
            }
        }
    }

    /**
     * Reads the flow through the delegate, keyed by the single delegated property.
     */
    public final MutableStateFlow<WelcomeUiState> getMutableState() {
        KProperty property = $$delegatedProperties[0];
        return (MutableStateFlow) this.uiStateDelegate.getValue(this, property);
    }

    public final void showError(String str) {
        MutableStateFlow mutableState = getMutableState();
        MutableStateFlow stateFlowImpl;
        Object value;
        // The loop re-reads the current value and retries whenever another writer changed it
        // between the read and the compare-and-set. Only `loadingState` is replaced, so concurrent
        // changes to other fields are not overwritten.
        do {
            stateFlowImpl = (MutableStateFlow) mutableState;
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, WelcomeUiState.copy((WelcomeUiState) value, new Recovering(str), false, null, false, false, false, false, false, 254)));
        // Unlike the other two show methods, this one passes `Dispatchers.getDefault()` and 2
        // instead of null and 3.
        D7.H.A(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), null, new StateResetJob(this, str), 2);
    }

    public final void showWarning(String str) {
        MutableStateFlow mutableState = getMutableState();
        MutableStateFlow stateFlowImpl;
        Object value;
        do {
            stateFlowImpl = (MutableStateFlow) mutableState;
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, WelcomeUiState.copy((WelcomeUiState) value, new SigningIn(str), false, null, false, false, false, false, false, 254)));
        // The `SigningIn` code given to the state is the same string given to the job.
        D7.H.A(ViewModelKt.getViewModelScope(this), null, null, new ResultStateJob(this, str), 3);
    }

    public final void showLoading() {
        MutableStateFlow mutableState = getMutableState();
        MutableStateFlow stateFlowImpl;
        Object value;
        do {
            stateFlowImpl = (MutableStateFlow) mutableState;
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, WelcomeUiState.copy((WelcomeUiState) value, SigningUp.INSTANCE, false, null, false, false, false, false, false, 254)));
        // `SigningUp` is a singleton, so the job takes only the view model and no argument.
        D7.H.A(ViewModelKt.getViewModelScope(this), null, null, new StatusRefreshJob(this), 3);
    }
}
