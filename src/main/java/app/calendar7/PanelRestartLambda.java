/*
 * Holds every argument of one WorkItemsKt.showExtraTransactionPanel call, so that invoke can call
 * the panel again with the same values and only a new composer. The second invoke argument is
 * never read. In its place, the stored changed value goes through Q.d_2.X with bit 0 set.
 */
package app.calendar7;

import app.schedule.ExtraTransaction;
import app.schedule.Work;
import app.schedule3.WorkItemsKt;

/**
 * Restart block of WorkItemsKt.showExtraTransactionPanel: runs the panel again with the same
 * arguments.
 */
public final class PanelRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ExtraTransaction extraTransaction;
    public final Work work;
    public final CallbackAction onSecondary;
    public final CallbackAction onPrimary;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(ExtraTransaction extraTransaction, Work work, CallbackAction onSecondary, CallbackAction onPrimary,
            c0.o_2 modifier, boolean enabled, int changed, int kind) {
        this.extraTransaction = extraTransaction;
        this.work = work;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkItemsKt.showExtraTransactionPanel(extraTransaction, work, onSecondary, onPrimary, modifier, enabled,
                (Q.q_2) composer, Q.d_2.X(this.changed | 1));
        return d7.A_2.a;
    }
}
