/*
 * Holds the UI state of a work's shift list screen as a MutableStateFlow obtained through a
 * property delegate. It loads the work while the screen is started and records route, dialog and
 * reorder actions. Every state change copies the current state inside a compare-and-set retry
 * loop, so concurrent writers do not overwrite each other's fields. Other code can read only the
 * state, through the read-only uiState view.
 */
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

public final class WorkViewModel extends ViewModel {
    /**
     * Property descriptor for _uiStateFlow. It is used both to create the delegate and on every
     * read in getUiState.
     */
    public static final KProperty[] $$delegatedProperties;
    public final FirebaseBridge repository;
    /**
     * Route arguments read from savedStateHandle as a WorkShiftList. Its workId selects which work
     * is loaded and edited.
     */
    public final WorkShiftList store;
    public final ReadOnlyProperty _uiStateFlow$delegate;
    public final ShiftCache savedStateProvider;
    public final StateFlow uiState;

    static {
        p_2 uiStateFlowProperty = new p_2(WorkViewModel.class, "_uiStateFlow", "get_uiStateFlow()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
        $$delegatedProperties = new KProperty[]{uiStateFlowProperty};
    }

    public WorkViewModel(FirebaseBridge repository2, ShiftCache savedStateProvider2, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository2;
        this.savedStateProvider = savedStateProvider2;
        // u0_2.P reads the route arguments from savedStateHandle as a WorkShiftList.
        this.store = (WorkShiftList) u0_2.P(savedStateHandle, Reflection.getOrCreateKotlinClass(WorkShiftList.class));
        // The delegate must be assigned before getUiState is called in the next line, because
        // reading the state through an unset delegate would throw NullPointerException.
        this._uiStateFlow$delegate = DelegateFactory.create(savedStateHandle, new ScheduleLambda(this, 19)).provideDelegate($$delegatedProperties[0]);
        MutableStateFlow uiState2 = getUiState();
        // A read-only view of the same flow, so values written through getUiState show up here.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(uiState2);
    }

    /**
     * Starts the load of the work's shift templates while the screen is started (CoroutineJob kind
     * 14): each load result of the route's work goes to ApplyFilterLambda.
     */
    public final void onScreenStarted(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.flow.Flow itemFlow = this.repository.observeWork(this.store.workId);
        // Every value the repository emits for this workId goes to a new ApplyFilterLambda run.
        // Each emitted value must be an Either, or that lambda's cast fails. Collection lasts as
        // long as the given scope.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(itemFlow, new ApplyFilterLambda(this, null)), scope);
    }

    /**
     * Returns the delegate's MutableStateFlow on each call. All writes in this class and in
     * WorkStateLambda go through it.
     */
    public final MutableStateFlow getUiState() {
        KProperty property = $$delegatedProperties[0];
        return (MutableStateFlow) this._uiStateFlow$delegate.getValue(this, property);
    }

    /** Opens the shift template editor for shift (a new one: WorkStateLambda kind 0). */
    public final void onShiftOpen(app.schedule.WorkShift shift) {
        setNextRoute(new app.navigation.WorkShiftEdit(this.store.workId, shift));
    }

    /** The screen opened the next route. */
    public final void onRouteConsumed() {
        setNextRoute(null);
    }

    /**
     * Copies the state with mask 31 and sets the next route. A null route clears it, which is how
     * onRouteConsumed resets it.
     */
    private void setNextRoute(app.navigation.WorkShiftEdit route) {
        MutableStateFlow flow = getUiState();
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, app.ui.reorder.WorkShiftListUiState.copy$default((app.ui.reorder.WorkShiftListUiState) value, null, null, false, null, route, 31)));
    }

    /** Asks for the confirmation of removing shift (the removal dialog). */
    public final void onShiftRemove(app.schedule.WorkShift shift) {
        setRemovalDialog(new app.ui.reorder.WorkShiftRemovalDialogUiState(shift));
    }

    /** Stores the work without the dialog's shift, then closes the removal dialog. */
    public final void onRemoveConfirm(app.ui.reorder.WorkShiftRemovalDialogUiState dialog) {
        WorkShiftListActions.launchRemoval(this, dialog.shift);
    }

    /** Stores the work's shift templates in the order of shifts (after a drag). */
    public final void onShiftMove(java.util.List shifts) {
        WorkShiftListActions.launchReorder(this, shifts);
    }

    /**
     * Copies the state with mask 47 and sets the removal dialog. WorkStateLambda kind 1 makes the
     * same copy with null.
     */
    private void setRemovalDialog(app.ui.reorder.WorkShiftRemovalDialogUiState dialog) {
        MutableStateFlow flow = getUiState();
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, app.ui.reorder.WorkShiftListUiState.copy$default((app.ui.reorder.WorkShiftListUiState) value, null, null, false, dialog, null, 47)));
    }
}
