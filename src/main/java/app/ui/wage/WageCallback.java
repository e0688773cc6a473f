/*
 * Packs one Work and a one-argument callback into a no-argument Function0, so callers can later
 * run that callback on the captured Work without passing anything. The kind value picks a branch
 * in invoke. Every branch, including default for kinds other than 0 to 3, ends in the same
 * onAction.invoke(work) call and returns Unit. The branches differ only in the label strings they
 * pass to s7.k_2.f.
 */
package app.ui.wage;

import app.schedule.Work;

import d7.A_2;

public final class WageCallback implements kotlin.jvm.functions.Function0 {
    /**
     * Affects only the s7.k_2.f calls: case 0 passes onAction alone, while 1, 2, 3 and every other
     * value pass both onAction and work.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Work work;

    public WageCallback(kotlin.jvm.functions.Function1 onAction, Work work, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.work = work;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onWageAdd = this.onAction;
                s7.k_2.f(onWageAdd, "$onWageAdd");
                onWageAdd.invoke(work);
                return A_2.a;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onSelect = this.onAction;
                s7.k_2.f(onSelect, "$onSelect");
                Work work = this.work;
                s7.k_2.f(work, "$it");
                onSelect.invoke(work);
                return A_2.a;
            }
            case 2: {
                kotlin.jvm.functions.Function1 onAdd = this.onAction;
                s7.k_2.f(onAdd, "$onAdd");
                Work work = this.work;
                s7.k_2.f(work, "$work");
                onAdd.invoke(work);
                return A_2.a;
            }
            case 3: {
                kotlin.jvm.functions.Function1 onShiftListOpen = this.onAction;
                s7.k_2.f(onShiftListOpen, "$onShiftListOpen");
                Work work = this.work;
                s7.k_2.f(work, "$work");
                onShiftListOpen.invoke(work);
                return A_2.a;
            }
            default: {
                kotlin.jvm.functions.Function1 action = this.onAction;
                s7.k_2.f(action, "$onSelect");
                Work work = this.work;
                s7.k_2.f(work, "$work");
                action.invoke(work);
                return A_2.a;
            }
        }
    }
}
