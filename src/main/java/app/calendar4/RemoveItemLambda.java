package app.calendar4;

import java.util.ArrayList;

import app.schedule.DailySchedule;
import app.schedule.ExtraTransaction;

/**
 * Drops the given transaction from a DailySchedule, leaving shifts and other fields alone.
 */
public final class RemoveItemLambda extends j7.i_2 implements r7.e_2 {
    public Object state;
    public final ExtraTransaction item;

    public RemoveItemLambda(ExtraTransaction extraTransaction, h7.d_2 continuation) {
        super(2, continuation);
        this.item = extraTransaction;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        RemoveItemLambda removeItemLambda = new RemoveItemLambda(this.item, continuation);
        removeItemLambda.state = obj;
        return removeItemLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemoveItemLambda) create(p1, (h7.d_2) p2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        DailySchedule dailySchedule = (DailySchedule) this.state;
        Iterable iterable = (Iterable) dailySchedule.transactions;
        // A new list is filled, so the schedule's own transaction list is never modified. Every
        // entry matching the item's id is dropped, not only the first.
        ArrayList destination = new ArrayList<>();
        for (Object element : iterable) {
            if (!s7.k_2.a(((ExtraTransaction) element).id, this.item.id)) {
                destination.add(element);
            }
        }
        return DailySchedule.copy(dailySchedule, null, null, destination, null, 11);
    }
}
