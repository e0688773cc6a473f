/*
 * Supplies the slot content for the trailing area of one wage row. For any row after the first, it
 * emits a MaterialComponents.ToggleButton whose callback is a WageItemCallback of kind 1, which
 * calls onWageRemove with this work and wage. Row 0 emits nothing inside the guarded branch.
 */
package app.ui.wage;

import app.schedule.Work;
import app.schedule.WorkWage;

import d7.A_2;

import app.ui.components.MaterialComponents;

public final class WageDialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onWageRemove;
    public final Work work;
    public final WorkWage wage;

    public WageDialogContent(int kind, Work work, WorkWage wage, kotlin.jvm.functions.Function2 onWageRemove) {
        this.kind = kind;
        this.onWageRemove = onWageRemove;
        this.work = work;
        this.wage = wage;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.q_2 $composer = (Q.q_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // The body runs unless the 0xB bits of $changed equal exactly 2 and $composer.x() is true.
        // For example, 2 falls through to the x() test, 3 masks to 3 and always runs, and
        // otherwise $composer.L() is called.
        if (($changed & 0xB) != 2 || !$composer.x()) {
            // Only wages after the first one can be removed
            if (kind > 0) {
                kotlin.jvm.functions.Function2 onWageRemove = this.onWageRemove;
                Work work = this.work;
                WorkWage wage = this.wage;
                MaterialComponents.ToggleButton(
                        new WageItemCallback(1, work, wage, onWageRemove),
                        null,
                        false,
                        false,
                        ComposableSlotCache.slotLambda,
                        $composer,
                        24576,
                        14);
            }
        } else $composer.L();
        return A_2.a;
    }
}
