/*
 * A zero-argument callback that calls onInvoke with the stored Work and returns Unit; both kinds
 * run the same call. ReorderableWorkItem builds kind 0 around its onMove and kind 1 around its
 * onWorkOpen.
 */
package norvetia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.schedule.Work;

public final class ItemAction implements Function0 {
    public final int kind;
    public final Function1 onInvoke;
    public final Work item;

    public ItemAction(Function1 function1, Work work, int i) {
        this.kind = i;
        this.onInvoke = function1;
        this.item = work;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onInvoke.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onInvoke.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
