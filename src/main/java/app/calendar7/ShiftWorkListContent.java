/*
 * Captures every argument of ShiftContent.ShiftPayslipsSection and makes that call when invoked
 * with a Composer, returning Unit. The constructor takes the values in the same order the section
 * receives them. The Composer comes from invoke, and the three flag words are passed last after
 * going through updateChangedFlags.
 */
package app.calendar7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;
import java.util.List;
import app.schedule.DailySchedule;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import app.shifts.ui.ShiftContent;
import ui.Modifier;

/**
 * The fields follow the constructor positions. When adding an argument, keep the constructor, the
 * fields and the forwarded call in the same order.
 */
public final class ShiftWorkListContent implements Function2 {
    public final DailySchedule summary;
    public final List shiftPayslips;
    public final List works;
    public final List extraItems;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final float spacing;
    public final String title;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function0 onAction;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onFirstItem;
    public final Function1 onSecondItem;
    public final Function0 onItemClick;
    public final Function2 nestedContent;
    public final Function1 onLast;
    public final Function1 onExtra;
    public final Function0 onDone;
    public final Modifier modifier;
    public final boolean showHeader;
    /**
     * The three flag words are stored as given; they are combined and passed through
     * updateChangedFlags only inside invoke.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;
    public final int flagsTertiary;

    public ShiftWorkListContent(DailySchedule dailySchedule, List list, List list2, List list3, boolean z, boolean z2, float f, String str, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function0 function02, Function2 function2, Function1 function19, Function1 function110, Function0 function03, Modifier modifier, boolean z3, int i, int i2, int i3) {
        this.summary = dailySchedule;
        this.shiftPayslips = list;
        this.works = list2;
        this.extraItems = list3;
        this.isEnabled = z;
        this.isVisible = z2;
        this.spacing = f;
        this.title = str;
        this.leadingIcon = function1;
        this.trailingIcon = function12;
        this.onAction = function0;
        this.onSecondary = function13;
        this.onTertiary = function14;
        this.onEdit = function15;
        this.onDelete = function16;
        this.onFirstItem = function17;
        this.onSecondItem = function18;
        this.onItemClick = function02;
        this.nestedContent = function2;
        this.onLast = function19;
        this.onExtra = function110;
        this.onDone = function03;
        this.modifier = modifier;
        this.showHeader = z3;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
        this.flagsTertiary = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only shiftPayslips and works go through not-null checks; summary, extraItems and the
        // callbacks are forwarded as stored.
        Intrinsics.checkNotNull(this.shiftPayslips, "$shiftPayslips");
        Intrinsics.checkNotNull(this.works, "$works");
        // Only the first flag word is ORed with 1. For example, primary 0 becomes 1, while
        // secondary 0 and tertiary 0 stay 0 before updateChangedFlags.
        ShiftContent.ShiftPayslipsSection(this.summary, this.shiftPayslips, this.works, this.extraItems, this.isEnabled, this.isVisible, this.spacing, this.title, this.leadingIcon, this.trailingIcon, this.onAction, this.onSecondary, this.onTertiary, this.onEdit, this.onDelete, this.onFirstItem, this.onSecondItem, this.onItemClick, this.nestedContent, this.onLast, this.onExtra, this.onDone, (c0.o_2) this.modifier, this.showHeader, composer, ComposerUtilsKt.updateChangedFlags(this.flagsPrimary | 1), ComposerUtilsKt.updateChangedFlags(this.flagsSecondary), ComposerUtilsKt.updateChangedFlags(this.flagsTertiary));
        return Unit.INSTANCE;
    }
}
