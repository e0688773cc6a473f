/*
 * Re-runs the swipe-to-dismiss row when its composition scope restarts: the constructor captures
 * the row's arguments and the caller's changed flags, and invoke passes them back to
 * WorkItemsKt.swipeToDismissItem with the composer it is handed.
 */
package app.swipe;

import app.schedule3.WorkItemsKt;

/**
 * Restart block of WorkItemsKt.swipeToDismissItem: runs the swipe row again with the same
 * arguments.
 */
public final class SwipeRestartLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final Y.b_2 content;
    public final int changed;

    public SwipeRestartLambda(kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, c0.o_2 modifier,
            boolean enabled, Y.b_2 content, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags go in with their lowest bit set (changed | 1: 0 becomes 1, 6 becomes
        // 7) through Q.d_2.X; changedArg is not read.
        WorkItemsKt.swipeToDismissItem(onPrimary, onSecondary, modifier, enabled, content, (Q.q_2) composer, Q.d_2.X(this.changed | 1));
        return d7.A_2.a;
    }
}
