/*
 * Holds every argument of one composition of the payslip row so the composer can call
 * WorkItemsKt.workPayslipItem again with them later; invoke is its only entry point.
 */
package app.restart;

import app.schedule.Work;
import app.schedule.WorkPayslip;
import app.schedule3.WorkItemsKt;
import norvetia.DeferredInvoker;

/**
 * Restart block of WorkItemsKt.workPayslipItem: runs the payslip row again with the same
 * arguments.
 */
public final class PayslipRestartLambda implements kotlin.jvm.functions.Function2 {
    public final WorkPayslip workPayslip;
    public final Work work;
    public final boolean highlighted;
    public final DeferredInvoker onResult;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public PayslipRestartLambda(WorkPayslip workPayslip, Work work, boolean highlighted, DeferredInvoker onResult,
            c0.o_2 modifier, boolean enabled, int changed) {
        this.workPayslip = workPayslip;
        this.work = work;
        this.highlighted = highlighted;
        this.onResult = onResult;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The changedArg passed in is ignored: the flags stored at construction, with their lowest bit
     * ORed in, go through Q.d_2.X and are handed on with the composer.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkItemsKt.workPayslipItem(workPayslip, work, highlighted, onResult, modifier, enabled,
                (Q.q_2) composer, Q.d_2.X(this.changed | 1));
        return d7.A_2.a;
    }
}
