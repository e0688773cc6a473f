/*
 * Returns a copy of a DailySchedule that may take one Shift and one ExtraTransaction, both fixed
 * when the object is built. create binds the schedule for each call, and invokeSuspend returns the
 * updated copy without suspending. A null item leaves its list unchanged.
 */
package app.schedule2;

import app.schedule.DailySchedule;
import app.schedule.ExtraTransaction;
import app.schedule.Shift;

import java.util.List;

public final class MergeItemsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Shift addedItem;
    public final ExtraTransaction extraItem;
    /**
     * result holds the DailySchedule passed to create, not the value later passed to
     * invokeSuspend.
     */
    public Object result;

    public MergeItemsContinuation(Shift shift, ExtraTransaction extraTransaction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.addedItem = shift;
        this.extraItem = extraTransaction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MergeItemsContinuation continuation0 = new MergeItemsContinuation(this.addedItem, this.extraItem, continuation);
        continuation0.result = obj;
        return continuation0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MergeItemsContinuation) this.create((DailySchedule)obj, ((kotlin.coroutines.Continuation)obj2))).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.b_2.J(result);
        DailySchedule dailySchedule0 = (DailySchedule)this.result;
        Shift shift0 = this.addedItem;
        // A null shift keeps the schedule's own list object. Otherwise the list comes from n0,
        // with the shift as its second argument.
        List list0 = shift0 == null ? dailySchedule0.shifts : Z4.b_2.n0(dailySchedule0.shifts, shift0);
        ExtraTransaction extraTransaction0 = this.extraItem;
        // Extra transactions go through m0 rather than n0, with the same null rule.
        List list1 = extraTransaction0 == null ? dailySchedule0.extraTransactions : Z4.b_2.m0(dailySchedule0.extraTransactions, extraTransaction0);
        // The two lists go into the second and third arguments of the copy.
        return DailySchedule.copy$default(dailySchedule0, null, list0, list1, null, 9);
    }
}
