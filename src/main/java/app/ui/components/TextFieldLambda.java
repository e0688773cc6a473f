/*
 * Captures every argument of a MaterialComponents.TextField call, from value and onValueChange
 * through minLines, and repeats the call with the composer given to invoke; the second argument is
 * ignored. value and onValueChange go to s7.k_2.f with their names before the call. There is no
 * skip test, so every invoke reaches TextField.
 */
package app.ui.components;

import B.j0_2;
import B.k0_2;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final K0.L textStyle;
    public final int textAlign;
    public final long color;
    /**
     * Unlike value and onValueChange, this is forwarded without a s7.k_2.f call.
     */
    public final kotlin.jvm.functions.Function2 placeholder;
    public final boolean singleLine;
    public final k0_2 focusInteraction;
    public final j0_2 textFieldColors;
    public final boolean isError;
    public final int maxLines;
    public final int minLines;
    /**
     * First flag word; invoke sets bit 0 before Q.d_2.X, so 0x10 becomes 0x11.
     */
    public final int changed;
    /**
     * Second flag word; it reaches Q.d_2.X without bit 0 being set, so 0x10 stays 0x10.
     */
    public final int changed1;
    /**
     * Forwarded as given, after both flag words.
     */
    public final int defaults;

    public TextFieldLambda(String value, kotlin.jvm.functions.Function1 onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly, K0.L textStyle, int textAlign, long color, kotlin.jvm.functions.Function2 placeholder, boolean singleLine, k0_2 focusInteraction, j0_2 textFieldColors, boolean isError, int maxLines, int minLines, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.color = color;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.focusInteraction = focusInteraction;
        this.textFieldColors = textFieldColors;
        this.isError = isError;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        String value = this.value;
        s7.k_2.f(value, "$value");
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        s7.k_2.f(onValueChange, "$onValueChange");
        MaterialComponents.TextField(value, onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.textAlign, this.color, this.placeholder, this.singleLine, this.focusInteraction, this.textFieldColors, this.isError, this.maxLines, this.minLines, composer, Q.d_2.X(this.changed | 1), Q.d_2.X(this.changed1), this.defaults);
        return d7.A_2.a;
    }
}
