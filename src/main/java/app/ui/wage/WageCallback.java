package app.ui.wage;

import app.schedule.Work;

import d7.A_2;

/**
 * Zero-argument callback that hands the captured Work to onAction. kind changes only the names
 * passed to s7.k_2.f, never which call is made.
 */
public final class WageCallback implements r7.a_2 {
    public final int kind;
    public final r7.c_2 onAction;
    public final Work work;

    public WageCallback(r7.c_2 onAction, Work work, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.work = work;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 is the only branch that does not pass work to s7.k_2.f before the call.
            case 0: {
                r7.c_2 onWageAdd = this.onAction;
                s7.k_2.f(onWageAdd, "$onWageAdd");
                onWageAdd.invoke(work);
                return A_2.a;
            }
            case 1: {
                r7.c_2 onSelect = this.onAction;
                s7.k_2.f(onSelect, "$onSelect");
                Work work = this.work;
                s7.k_2.f(work, "$it");
                onSelect.invoke(work);
                return A_2.a;
            }
            case 2: {
                r7.c_2 onAdd = this.onAction;
                s7.k_2.f(onAdd, "$onAdd");
                Work work = this.work;
                s7.k_2.f(work, "$work");
                onAdd.invoke(work);
                return A_2.a;
            }
            case 3: {
                r7.c_2 onShiftListOpen = this.onAction;
                s7.k_2.f(onShiftListOpen, "$onShiftListOpen");
                Work work = this.work;
                s7.k_2.f(work, "$work");
                onShiftListOpen.invoke(work);
                return A_2.a;
            }
            // Any kind above 3 lands here and behaves like kinds 1 to 3.
            default: {
                r7.c_2 action = this.onAction;
                s7.k_2.f(action, "$onSelect");
                Work work = this.work;
                s7.k_2.f(work, "$work");
                action.invoke(work);
                return A_2.a;
            }
        }
    }
}
