/*
 * Holds the arguments of WorkListSection.Content and makes that call with the supplied Composer
 * when invoked, returning Unit. The constructor order matches the call's parameter order, and the
 * Composer and adjusted flags are added at the end.
 */
package app.calendar7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import shifts.WorkListSection;
import ui.Modifier;

public final class WorkListContent implements Function2 {
    public final List works;
    public final String title;
    public final Function1 leadingAction;
    public final Function0 onClick;
    public final Function2 content;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function0 onThird;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;

    /**
     * The two Function0 values stay separate: the first becomes onClick and the second onThird,
     * passed fourth and eighth in the call.
     */
    public WorkListContent(List list, String str, Function1 function1, Function0 function0, Function2 function2, Function1 function12, Function1 function13, Function0 function02, Modifier modifier, boolean z, int i) {
        this.works = list;
        this.title = str;
        this.leadingAction = function1;
        this.onClick = function0;
        this.content = function2;
        this.onFirst = function12;
        this.onSecond = function13;
        this.onThird = function02;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only works goes through a not-null check; title, callbacks, content and modifier are
        // passed as stored.
        Intrinsics.checkNotNull(this.works, "$works");
        // The flags are forwarded ORed with 1, so stored flags 6 reach updateChangedFlags as 7.
        WorkListSection.Content(this.works, this.title, this.leadingAction, this.onClick, this.content, this.onFirst, this.onSecond, this.onThird, this.modifier, this.enabled, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
