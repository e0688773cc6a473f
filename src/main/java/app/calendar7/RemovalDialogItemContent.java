/*
 * Lays out one removal dialog row as three Label calls inside the scope it is invoked with: the
 * work title, the shift title and the extra title.
 */
package app.calendar7;

import app.ui.components.MaterialComponents;

public final class RemovalDialogItemContent implements r7.f_2 {
    public final String workTitle;
    public final String shiftTitle;
    public final long amount;
    public final String extraTitle;

    /**
     * The constructor takes the amount first, ahead of the three titles.
     */
    public RemovalDialogItemContent(long amount, String workTitle, String shiftTitle, String extraTitle) {
        this.workTitle = workTitle;
        this.shiftTitle = shiftTitle;
        this.amount = amount;
        this.extraTitle = extraTitle;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.j0_2 elevatedButtonScope = (u.j0_2) scopeArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        s7.k_2.f(elevatedButtonScope, "$this$DailyScheduleRemovalDialogItem");
        // The scope bits are set to 4 or 2 from composer.f(scope) only when the caller left them
        // unset. When the value masked with 91 equals 18 and composer.x() returns true, only
        // composer.L() runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(elevatedButtonScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            // Three equally weighted columns.
            MaterialComponents.Label(this.workTitle, elevatedButtonScope.a(modifierCompanion, 1.0f, true), 0L, null, null, 0, 0, 0, composer, 0, 252);
            // Only the middle label receives amount in its third argument, where the other two
            // pass 0L. Only the last label gets W0.i_2(6), and each label passes its own trailing
            // mask.
            MaterialComponents.Label(this.shiftTitle, elevatedButtonScope.a(modifierCompanion, 1.0f, true), this.amount, null, null, 0, 0, 0, composer, 0, 248);
            MaterialComponents.Label(this.extraTitle, elevatedButtonScope.a(modifierCompanion, 1.0f, true), 0L, null, new W0.i_2(6), 0, 0, 0, composer, 0, 236);
        }
        return d7.A_2.a;
    }
}
