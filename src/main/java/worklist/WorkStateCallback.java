package worklist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.schedule.Work;
import app.schedule.WorkShift;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A reorderable list's onMove(scope, from, to): moves the dragged row to the target row's place in
 * the list held by the state, finding both rows by their keys (kind 0: works by id, kind 1: shift
 * templates by id). The list is written back as a new list, so its readers see the new order; the
 * new order is stored when the drag stops (the row's onDragStopped).
 */
public final class WorkStateCallback implements Function4 {
    public final Object itemsState;
    public final int kind;

    public WorkStateCallback(Object itemsState, kotlin.coroutines.Continuation continuation, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    private Object keyOf(Object item) {
        return this.kind == 0 ? ((Work) item).id : ((WorkShift) item).id;
    }

    private int indexOf(List list, Object key) {
        for (int i = 0; i < list.size(); i++) {
            if (Objects.equals(keyOf(list.get(i)), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object invoke(Object scope, Object from, Object to, Object continuation) {
        Q.Z_2 state = (Q.Z_2) this.itemsState;
        List list = new ArrayList((List) state.getValue());
        int fromIndex = indexOf(list, ((e8.E_2) from).key);
        int toIndex = indexOf(list, ((e8.E_2) to).key);
        if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
            list.add(toIndex, list.remove(fromIndex));
            state.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
