/*
 * Redraws the work list on its own by calling AdsUtil.WorkListContent again with the arguments
 * captured at construction. The constructor stores each argument in a final field, and invoke
 * hands those fields back unchanged, adding only the composer it is given.
 */
package app.worklist;

import app.ads2.AdsUtil;

import java.util.List;

/** Runs AdsUtil.WorkListContent again with the same arguments (its restart scope). */
public final class WorkListRestartLambda implements kotlin.jvm.functions.Function2 {
    public final List works;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onWorkClick;
    public final kotlin.jvm.functions.Function0 onAddClick;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public WorkListRestartLambda(List works, String selectedId, kotlin.jvm.functions.Function1 onWorkClick,
            kotlin.jvm.functions.Function0 onAddClick, c0.o_2 modifier, boolean enabled, int changed, int kind) {
        this.works = works;
        this.selectedId = selectedId;
        this.onWorkClick = onWorkClick;
        this.onAddClick = onAddClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer arrives as Object and is cast to Q.q_2; changedArg is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are reused with bit 1 set before Q.d_2.X, so changed 6 becomes
        // 7.
        AdsUtil.WorkListContent(works, selectedId, onWorkClick, onAddClick, modifier, enabled, (Q.q_2) composer,
                Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
