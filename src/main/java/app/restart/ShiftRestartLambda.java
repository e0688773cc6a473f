/*
 * Captures the arguments of one composition of the swipeable shift row so the composer can rerun
 * WorkItemsKt.shiftSwipeItem with them; kind is stored, but invoke never reads it.
 */
package app.restart;

import app.calendar7.InvokeWithArgument;
import app.schedule.Payslip;
import app.schedule.Shift;
import app.schedule.Work;
import app.schedule3.WorkItemsKt;

/**
 * Restart block of WorkItemsKt.shiftSwipeItem: runs the shift row again with the same arguments.
 */
public final class ShiftRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Shift shift;
    public final Work work;
    public final Payslip payslip;
    public final InvokeWithArgument onSecondary;
    public final InvokeWithArgument onPrimary;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ShiftRestartLambda(Shift shift, Work work, Payslip payslip, InvokeWithArgument onSecondary, InvokeWithArgument onPrimary,
            c0.o_2 modifier, boolean enabled, int changed, int kind) {
        this.shift = shift;
        this.work = work;
        this.payslip = payslip;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored: the changed flags kept at construction, with bit 1 ORed in,
     * pass through Q.d_2.X, and onSecondary and onPrimary go on in the order they were captured.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkItemsKt.shiftSwipeItem(shift, work, payslip, onSecondary, onPrimary, modifier, enabled,
                (Q.q_2) composer, Q.d_2.X(this.changed | 1));
        return d7.A_2.a;
    }
}
