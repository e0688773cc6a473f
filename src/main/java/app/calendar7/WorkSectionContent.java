/*
 * Stores the arguments of PayslipListContent.PayslipList and makes that call with the Composer
 * given to invoke, returning Unit. Values keep their constructor order in the call, with the
 * Composer and two flag words appended. The first flag word is ORed with 1, and the second goes
 * through updateChangedFlags without that change.
 */
package app.calendar7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;
import java.util.List;
import app.schedule.Memo;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import app.payslips.PayslipListContent;
import ui.Modifier;

public final class WorkSectionContent implements Function2 {
    public final List works;
    public final List shiftPayslips;
    public final Memo header;
    public final List extraItems;
    public final boolean enabled;
    public final List payslips;
    public final List sections;
    /**
     * spacing is a float forwarded unchanged.
     */
    public final float spacing;
    public final Function1 onFirst;
    public final Function0 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    public final Function1 onSixth;
    public final Function1 onSeventh;
    public final Modifier modifier;
    public final boolean visible;
    public final int flagsPrimary;
    public final int flagsSecondary;

    /**
     * onSecond is the only Function0 among the seven callbacks, and the header Memo sits between
     * the second and third lists.
     */
    public WorkSectionContent(List list, List list2, Memo header, List list3, boolean z, List list4, List list5, float f, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Modifier modifier, boolean z2, int i, int i2) {
        this.works = list;
        this.shiftPayslips = list2;
        this.header = header;
        this.extraItems = list3;
        this.enabled = z;
        this.payslips = list4;
        this.sections = list5;
        this.spacing = f;
        this.onFirst = function1;
        this.onSecond = function0;
        this.onThird = function12;
        this.onFourth = function13;
        this.onFifth = function14;
        this.onSixth = function15;
        this.onSeventh = function16;
        this.modifier = modifier;
        this.visible = z2;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNull(this.extraItems, "$works");
        // For example, flagsPrimary 2 becomes 3 while flagsSecondary 2 stays 2 before each goes
        // through updateChangedFlags.
        PayslipListContent.PayslipList(this.works, this.shiftPayslips, this.header, this.extraItems, this.enabled, this.payslips, this.sections, this.spacing, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.modifier, this.visible, composer, ComposerUtilsKt.updateChangedFlags(this.flagsPrimary | 1), ComposerUtilsKt.updateChangedFlags(this.flagsSecondary));
        return Unit.INSTANCE;
    }
}
