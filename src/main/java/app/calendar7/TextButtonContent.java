/*
 * Replays a call to ShiftContent.LabeledValue with a stored text, a long value, a click callback,
 * a modifier and an enabled flag once a Composer is supplied. The stored flags are passed on with
 * the lowest bit set, so flags 0 become 1.
 */
package app.calendar7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import app.shifts.ui.ShiftContent;
import ui.Modifier;

public final class TextButtonContent implements Function2 {
    public final String text;
    public final long textStyleId;
    public final Function0 onClick;
    public final Modifier buttonStyle;
    public final boolean enabled;
    public final int flags;

    public TextButtonContent(String str, long j, Function0 function0, Modifier modifier, boolean z, int i) {
        this.text = str;
        this.textStyleId = j;
        this.onClick = function0;
        this.buttonStyle = modifier;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both not-null checks run before the call is made.
        Intrinsics.checkNotNull(this.text, "$text");
        Intrinsics.checkNotNull(this.onClick, "$onClick");
        ShiftContent.LabeledValue(this.text, this.textStyleId, this.onClick, (c0.o_2) this.buttonStyle, this.enabled, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
