/*
 * Applies a loaded list of Work items to the shared CalendarUiState and makes sure a work is
 * selected. invoke creates a fresh instance holding the Either, runs invokeSuspend once and
 * returns the Unit. A Left passes true for one boolean argument of copy, as in the list variant. A
 * Right stores the list in the works argument together with a selectedWorkId. Both cases go
 * through a compare-and-set retry loop on HomeViewModel's state flow.
 */
package app.calendar4;

import java.util.Iterator;
import java.util.List;

import app.calendar7.CalendarUiState;
import app.result.Either;
import app.result.Left;
import app.result.Right;
import app.schedule.DataPayload;
import app.schedule.Work;

public final class ApplyResultLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object action;
    public final HomeViewModel store;

    public ApplyResultLambda(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyResultLambda applyResultLambda = new ApplyResultLambda(this.store, continuation);
        applyResultLambda.action = obj;
        return applyResultLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApplyResultLambda applyResultLambda = (ApplyResultLambda) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = d7.A_2.a;
        applyResultLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        Either either = (Either) this.action;
        HomeViewModel homeViewModel = this.store;
        kotlin.reflect.KProperty[] refArr = HomeViewModel.properties;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = homeViewModel.getUiStateFlow();
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
            Object oldValue = stateFlowImpl.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) oldValue;
            CalendarUiState newValue;
            if (either instanceof Left) {
                DataPayload value = (DataPayload) ((Left) either).value;
                newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, true, null, false, 14680063);
            } else if (either instanceof Right) {
                List works = (List) ((Right) either).value;
                // The current selection is read again on each retry, so a selection made by
                // another writer between passes is kept. A non-null id is kept as is, without
                // checking whether it appears in the new list.
                String selectedWorkId = ((CalendarUiState) ((kotlinx.coroutines.flow.MutableStateFlow) homeViewModel.getUiStateFlow()).getValue()).selectedWorkId;
                if (selectedWorkId == null) {
                    // Prefer the work marked as selected, else the first one.
                    Iterator iterator = works.iterator();
                    Object found = null;
                    // This is a linear scan for the first Work whose isEnabled is true. For works
                    // [A disabled, B enabled, C enabled] the result is B's id.
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((Work) element).isEnabled) {
                            found = element;
                            break;
                        }
                    }
                    Work selectedWork = (Work) found;
                    if (selectedWork != null) {
                        selectedWorkId = selectedWork.id;
                    } else {
                        selectedWorkId = null;
                    }
                    // When no work is enabled, the id comes from the Work that e7.l_2.v0 returns
                    // for the list. It stays null if that call returns null.
                    if (selectedWorkId == null) {
                        Work firstWork = (Work) e7.l_2.v0(works);
                        if (firstWork != null) {
                            selectedWorkId = firstWork.id;
                        } else {
                            selectedWorkId = null;
                        }
                    }
                }
                // The list and the id worked out from it are written in the same copy, so they
                // change in one state update.
                newValue = CalendarUiState.copy(calendarUiState, null, null, null, null, null, null, works, null, null, null, selectedWorkId, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, false, 16776127);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // On failure the loop restarts from a fresh read and recomputes the selection as well.
            if (stateFlowImpl.compareAndSet(oldValue, newValue)) {
                return d7.A_2.a;
            }
        }
    }
}
