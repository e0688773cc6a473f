/*
 * Stores the arguments of one of two composable calls and makes that call when invoked with a
 * Composer. Kind 0 treats the stored values as a works list, a title string and a Function1, and
 * calls AdsUtil.WorkListContent. Any other kind treats them as an ExtraTransaction, a Work and two
 * CallbackActions, and calls showExtraTransactionPanel.
 */
package app.calendar7;

import app.ads2.AdsUtil;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;
import java.util.List;
import app.schedule.ExtraTransaction;
import app.schedule.Work;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import app.schedule3.WorkItemsKt;
import ui.Modifier;

public final class ScreenBodyContent implements Function2 {
    public final int kind;
    /**
     * items, title and leading are typed loosely because their meaning depends on kind. A value
     * that does not match its kind fails with a cast error in invoke.
     */
    public final Object items;
    public final Object title;
    public final Function leading;
    public final Function0 trailing;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;

    public ScreenBodyContent(Object obj, Object obj2, Function functionMarker, Function0 function0, Modifier modifier, boolean z, int i, int i2) {
        this.kind = i2;
        this.items = obj;
        this.title = obj2;
        this.leading = functionMarker;
        this.trailing = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                List works = (List) this.items;
                Intrinsics.checkNotNull(works, "$works");
                // The stored flags are passed on with the lowest bit set, so flags 4 reach
                // updateChangedFlags as 5.
                AdsUtil.WorkListContent(works, (String) this.title, (Function1) this.leading, this.trailing, (c0.o_2) this.modifier, this.enabled, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExtraTransaction extraTransaction = (ExtraTransaction) this.items;
                Intrinsics.checkNotNull(extraTransaction, "$extraTransaction");
                Work work = (Work) this.title;
                Intrinsics.checkNotNull(work, "$work");
                // In this branch, both leading and trailing must be CallbackAction instances.
                CallbackAction callbackAction = (CallbackAction) this.leading;
                CallbackAction callbackAction2 = (CallbackAction) this.trailing;
                WorkItemsKt.showExtraTransactionPanel(extraTransaction, work, callbackAction, callbackAction2, (c0.o_2) this.modifier, this.enabled, composer2, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
