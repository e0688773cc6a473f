package app.calendar4;

import app.schedule.DailySchedule;

/**
 * Turns any DailySchedule into a copy with no shifts or transactions, whatever it held before.
 */
public final class ResetDateLambda extends j7.i_2 implements r7.e_2 {
    public Object state;

    public ResetDateLambda(int arity, h7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        // Each call gets its own instance, so the captured state is never shared between calls.
        ResetDateLambda resetDateLambda = new ResetDateLambda(2, continuation);
        resetDateLambda.state = obj;
        return resetDateLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetDateLambda) create(p1, (h7.d_2) p2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.b_2.J(obj);
        // Empties both lists and keeps the other fields.
        return DailySchedule.copy((DailySchedule) this.state, null, e7.t_2.a, e7.t_2.a, null, 9);
    }
}
