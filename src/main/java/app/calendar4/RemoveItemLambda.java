/*
 * A suspend transform of a DailySchedule that drops one ExtraTransaction from its
 * extraTransactions list. invoke creates a fresh instance holding the schedule and returns
 * whatever invokeSuspend returns. That value is the new schedule rather than Unit.
 */
package app.calendar4;

import java.util.ArrayList;

import app.schedule.DailySchedule;
import app.schedule.ExtraTransaction;

public final class RemoveItemLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public final ExtraTransaction item;

    public RemoveItemLambda(ExtraTransaction extraTransaction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.item = extraTransaction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RemoveItemLambda removeItemLambda = new RemoveItemLambda(this.item, continuation);
        removeItemLambda.state = obj;
        return removeItemLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemoveItemLambda) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        DailySchedule dailySchedule = (DailySchedule) this.state;
        // Every element for which s7.k_2.a(id, item.id) is true is left out, so all entries
        // matching item.id are removed, not just the first. An empty list stays empty.
        Iterable iterable = (Iterable) dailySchedule.extraTransactions;
        ArrayList destination = new ArrayList<>();
        for (Object element : iterable) {
            if (!s7.k_2.a(((ExtraTransaction) element).id, this.item.id)) {
                destination.add(element);
            }
        }
        // The filtered list is a new ArrayList, and the given schedule is not modified. The copy
        // receives the new list as its third argument.
        return DailySchedule.copy(dailySchedule, null, null, destination, null, 11);
    }
}
