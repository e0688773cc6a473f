/*
 * Binds a Work, a WorkWage and a two-argument callback into a Function0 that calls the callback
 * with (work, wage). kind 0 takes the branch labelled onWageOpen, and any other value takes the
 * onWageRemove branch. Both branches make the same invoke call, and WageDialogContent builds this
 * class with kind 1.
 */
package app.ui.wage;

import app.schedule.Work;
import app.schedule.WorkWage;

import d7.A_2;

public final class WageItemCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onWageAction;
    public final Work work;
    public final WorkWage wage;

    public WageItemCallback(int kind, Work $work, WorkWage $wage, kotlin.jvm.functions.Function2 onWageAction) {
        this.kind = kind;
        this.onWageAction = onWageAction;
        this.work = $work;
        this.wage = $wage;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; 1, negative or larger kinds all fall to the default branch.
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function2 onWageOpen = this.onWageAction;
                s7.k_2.f(onWageOpen, "$onWageOpen");
                WorkWage wage = this.wage;
                s7.k_2.f(wage, "$wage");
                onWageOpen.invoke(work, wage);
                return A_2.a;
            }
            default: {
                kotlin.jvm.functions.Function2 onWageRemove = this.onWageAction;
                s7.k_2.f(onWageRemove, "$onWageRemove");
                WorkWage wage = this.wage;
                s7.k_2.f(wage, "$wage");
                onWageRemove.invoke(work, wage);
                return A_2.a;
            }
        }
    }
}
