/*
 * Holds sixteen captured arguments and replays them into O5.u0_2.j with the current composer, so
 * the same call can run again later through a Function2. The caller's int is discarded, and the
 * last three values are reshaped before the call.
 */
package app.form;

import B.j0_2;
import B.k0_2;
import K0.L;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;

public final class TextFieldInvoker implements Function2 {
    /**
     * Each parameter is stored in the field of the same name and later passed in this order,
     * except that the composer is inserted after readOnly.
     */
    public TextFieldInvoker(final String value, final Function1 onValueChange, final Modifier textStyle, final boolean enabled, final L colors, final int iconSize, final long sizeBits, final k0_2 fontSettings, final j0_2 fontWeight, final Function2 leading, final Function2 trailing, final Function2 supporting, final boolean readOnly, final int minLines, final int maxLines, final int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.iconSize = iconSize;
        this.sizeBits = sizeBits;
        this.fontSettings = fontSettings;
        this.fontWeight = fontWeight;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
    }

    public final String value;
    public final Function1 onValueChange;
    public final Modifier textStyle;
    public final boolean enabled;
    public final L colors;
    public final int iconSize;
    public final long sizeBits;
    public final k0_2 fontSettings;
    public final j0_2 fontWeight;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 supporting;
    public final boolean readOnly;
    /**
     * minLines and maxLines go through Q.d_2.X only at call time, so the stored values stay as
     * given.
     */
    public final int minLines;
    public final int maxLines;
    public final int changedFlags;
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        final String value = this.value;
        // Intrinsics.f runs only for value and onValueChange, each with its own label; every other
        // field is copied to a local and forwarded without it.
        Intrinsics.f(value, "$value");
        final Function1 onValueChange = this.onValueChange;
        Intrinsics.f(onValueChange, "$onValueChange");
        final Modifier textStyle = this.textStyle;
        final boolean enabled = this.enabled;
        final L colors = this.colors;
        final int iconSize = this.iconSize;
        final long sizeBits = this.sizeBits;
        final k0_2 fontSettings = this.fontSettings;
        final j0_2 fontWeight = this.fontWeight;
        final Function2 leading = this.leading;
        final Function2 trailing = this.trailing;
        final Function2 supporting = this.supporting;
        final boolean readOnly = this.readOnly;
        final int minLines = this.minLines;
        final int maxLines = this.maxLines;
        final int changedFlags = this.changedFlags;
        // After the composer come X(minLines | 1), X(maxLines) and the raw changedFlags: minLines
        // 4 enters X as 5 and 5 stays 5, maxLines enters X without bit 0 forced, and changedFlags
        // skips X.
        O5.u0_2.j(value, onValueChange, textStyle, enabled, colors, iconSize, sizeBits, fontSettings, fontWeight, leading, trailing, supporting, readOnly, composer, Q.d_2.X(minLines | 0x1), Q.d_2.X(maxLines), changedFlags);
        return Unit.INSTANCE;
    }
}
