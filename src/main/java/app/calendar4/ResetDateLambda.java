/*
 * A suspend transform that returns a copy of the DailySchedule it is given, with e7.t_2.a passed
 * as both list arguments. invoke hands that copy back to the caller.
 */
package app.calendar4;

import app.schedule.DailySchedule;

public final class ResetDateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;

    public ResetDateLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The arity is fixed at 2 here, whatever value the outer instance was built with.
        ResetDateLambda resetDateLambda = new ResetDateLambda(2, continuation);
        resetDateLambda.state = obj;
        return resetDateLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetDateLambda) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        // Empties both lists and keeps the other fields.
        return DailySchedule.copy((DailySchedule) this.state, null, e7.t_2.a, e7.t_2.a, null, 9);
    }
}
