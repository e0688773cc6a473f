/*
 * Kotlin suspend lambda that applies one load result to the WorkViewModel's UI state. A Left
 * result sets the boolean flag in a copy of the state. A Right result puts the loaded work and its
 * shifts into the copy and clears that flag. It is run for each value of the work flow that
 * onScreenStarted starts.
 */
package app.screen3;

import app.result.Either;
import app.result.Left;
import app.result.Right;

import app.schedule.Work;

import app.ui.reorder.WorkShiftListUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApplyFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Either argument given to create, which invokeSuspend reads.
     */
    public Object L$0;
    public final WorkViewModel this$0;

    public ApplyFilterLambda(WorkViewModel workViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance that carries the argument, so one lambda object can
        // serve many flow values.
        ApplyFilterLambda applyFilterLambda = new ApplyFilterLambda(this.this$0, continuation);
        applyFilterLambda.L$0 = obj;
        return applyFilterLambda;
    }

    @Override
    public final Object invoke(Object either, Object continuation) {
        // The argument must be an Either, or this cast throws ClassCastException.
        ApplyFilterLambda applyFilterLambda = (ApplyFilterLambda) create((Either) either, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs to completion without suspending, so this call always returns Unit.
        applyFilterLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result.
        ResultKt.throwOnFailure(obj);
        Either either = (Either) this.L$0;
        KProperty[] delegatedProperties = WorkViewModel.$$delegatedProperties;
        MutableStateFlow uiState = this.this$0.getUiState();
        MutableStateFlow stateFlow;
        Object current;
        WorkShiftListUiState newState;
        // Retries until the state flow accepts the updated state.
        do {
            stateFlow = (MutableStateFlow) uiState;
            Object value;
            // The state is read again on every retry, and the new state is rebuilt from that fresh
            // value, so changes made by other writers in the meantime are kept.
            current = value = stateFlow.getValue();
            WorkShiftListUiState workShiftListUiState = (WorkShiftListUiState) value;
            if (either instanceof Left) {
                newState = WorkShiftListUiState.copy$default(workShiftListUiState, null, null, true, null, null, 55);
            } else {
                // Either is expected to be only Left or Right. Any other subtype throws
                // NoWhenBranchMatchedException.
                if (!(either instanceof Right)) {
                    throw new NoWhenBranchMatchedException();
                }
                Work work = (Work) ((Right) either).value;
                // Sets the work together with its own shifts list, so the displayed list follows
                // the loaded work.
                newState = WorkShiftListUiState.copy$default(workShiftListUiState, work, work.shifts, false, null, null, 49);
            }
        } while (!stateFlow.compareAndSet(current, newState));
        return Unit.INSTANCE;
    }
}
