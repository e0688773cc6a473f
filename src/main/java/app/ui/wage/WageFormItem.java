/*
 * Draws one wage row inside a form from a scope of type j0_2 and a composer, through the
 * three-argument method c of r7.f_2. The row holds a rate label, an amount label, a
 * BottomBarLayout hosting WageDialogContent built from the same kind, work, wage and onWageRemove,
 * and a trailing MaterialComponents.Text. kind 0 marks the first wage, which changes both the
 * label text and whether a remove button appears.
 */
package app.ui.wage;

import app.schedule.Work;
import app.schedule.WorkWage;

import d7.A_2;

import O5.u0_2;

import app.form.DateFormats;

import app.ui.util.UiUtils;

import u.j0_2;

import app.ui.components.MaterialComponents;

public final class WageFormItem implements r7.f_2 {
    public final int kind;
    public final WorkWage wage;
    public final kotlin.jvm.functions.Function2 onWageRemove;
    public final Work work;

    public WageFormItem(int kind, Work work, WorkWage wage, kotlin.jvm.functions.Function2 onWageRemove) {
        this.kind = kind;
        this.wage = wage;
        this.onWageRemove = onWageRemove;
        this.work = work;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        j0_2 $this$FormItem = (j0_2) scopeObject;
        Q.q_2 $composer = (Q.q_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        s7.k_2.f($this$FormItem, "$this$FormItem");
        // If the 0xE bits are clear, 4 or 2 is first ORed in, depending on $composer.f of the
        // scope. The body is skipped only when the result masked with 0x5B equals 18 and
        // $composer.x() is true. Example: $changed 0 becomes 2 or 4, masks to 2 or 0, and runs;
        // $changed 18 keeps 18 and reaches x().
        if (((($changed & 0xE) == 0 ? $changed | ($composer.f($this$FormItem) ? 4 : 2) : $changed) & 0x5B) != 18 || !$composer.x()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 wageLabelModifier = $this$FormItem.a(modifier, 1.0F, true);
            int kind = this.kind;
            WorkWage wage = this.wage;
            // Set by resolveString for kind 0 and otherwise by Z7.b_2.D0, whose single format
            // argument is wage.startDate rendered by DateFormats.formatSlashDate.
            String startingRateText;
            // The first wage has a fixed label, later ones show their start date
            if (kind == 0) {
                startingRateText = app.screen4.FormUtils.resolveString($composer, -1049571268, 2131689855, $composer, false);
            } else {
                $composer.R(-1049567915);
                startingRateText = Z7.b_2.D0(2131689856,
                        new Object[]{DateFormats.formatSlashDate(wage.startDate)},
                        $composer);
                $composer.p(false);
            }
            // Gets its only element, wage.amount, after the first label has been drawn, and is
            // then formatted into amountText.
            Object[] amountArgs = new Object[1];
            MaterialComponents.Label(startingRateText, wageLabelModifier, 0L, null, null, 0, 0, 0, $composer, 0, 252);
            c0.o_2 amountModifier = $this$FormItem.a(modifier, 1.0F, true);
            amountArgs[0] = wage.amount;
            String amountText = Z7.b_2.D0(2131689854, amountArgs, $composer);
            MaterialComponents.Label(amountText, amountModifier, 0L, null, new W0.i_2(6), 0, 0, 0, $composer, 0, 236);
            c0.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
            kotlin.jvm.functions.Function2 onWageRemove = this.onWageRemove;
            Work work = this.work;
            // WageDialogContent receives this same kind, so whether a remove button shows follows
            // the same kind 0 test that chose the label text above.
            UiUtils.BottomBarLayout(
                    spacerModifier,
                    Y.g_2.b(624334661, new WageDialogContent(kind, work, wage, onWageRemove), $composer),
                    $composer,
                    54);
            MaterialComponents.Text(48, 12, 0L, $composer, androidx.compose.foundation.layout.c_2.k(modifier, 16), null, u0_2.G());
        } else $composer.L();
        return A_2.a;
    }
}
