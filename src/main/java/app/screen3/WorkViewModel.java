package app.screen3;

import app.firebase.bridge.FirebaseBridge;

import app.di.ScheduleLambda;

import app.navigation.WorkShiftList;

import app.state.DelegateFactory;
import app.support.ShiftCache;

import kotlinx.coroutines.flow.StateFlow;

import O5.u0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

import s7.p_2;

import kotlin.properties.ReadOnlyProperty;

/**
 * Holds the UI state for one work's shift list; the state flow comes from a delegate built over
 * the SavedStateHandle.
 */
public final class WorkViewModel extends ViewModel {
    public static final KProperty[] $$delegatedProperties;
    public final FirebaseBridge repository;
    public final WorkShiftList store;
    public final ReadOnlyProperty _uiStateFlow$delegate;
    public final ShiftCache savedStateProvider;
    public final StateFlow uiState;

    static {
        p_2 uiStateFlowProperty = new p_2(WorkViewModel.class, "_uiStateFlow", "get_uiStateFlow()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
        // Index 0 is the only delegated property; the constructor and getUiState both pass it to
        // the delegate.
        $$delegatedProperties = new KProperty[]{uiStateFlowProperty};
    }

    public WorkViewModel(FirebaseBridge repository2, ShiftCache savedStateProvider2, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository2;
        this.savedStateProvider = savedStateProvider2;
        // The route decoded from the saved state; its workId is used when opening the shift
        // editor.
        this.store = (WorkShiftList) u0_2.P(savedStateHandle, Reflection.getOrCreateKotlinClass(WorkShiftList.class));
        // Must run before getUiState on the next line, which reads this delegate.
        this._uiStateFlow$delegate = DelegateFactory.create(savedStateHandle, new ScheduleLambda(this, 19)).provideDelegate($$delegatedProperties[0]);
        MutableStateFlow uiState2 = getUiState();
        // Built over the same flow that getUiState returns, so updates through that flow show
        // here.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(uiState2);
    }

    /** Starts the load of the work's shift templates while the screen is started (CoroutineJob kind 14). */
    public final void onScreenStarted(kotlinx.coroutines.CoroutineScope scope) {
        new app.calendar4.CoroutineJob(2, this, WorkViewModel.class, "onScreenStarted", "onScreenStarted(Lkotlinx/coroutines/CoroutineScope;)V", 0, 14).invoke(scope, null);
    }

    public final MutableStateFlow getUiState() {
        KProperty property = $$delegatedProperties[0];
        return (MutableStateFlow) this._uiStateFlow$delegate.getValue(this, property);
    }
}
