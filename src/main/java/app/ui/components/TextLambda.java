/*
 * Stores the arguments of one MaterialComponents.SearchField call and makes it again when invoked
 * as a Function2, taking the composer from the first argument. The field named textStyle holds a
 * StateUpdateFunction and is passed second, right after the value string; the K0.L style is a
 * separate field.
 */
package app.ui.components;

import app.schedule2.StateUpdateFunction;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final StateUpdateFunction textStyle;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final K0.L style;
    public final B.k0_2 shape;
    public final B.j0_2 colors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int changedRetain;

    public TextLambda(String value, StateUpdateFunction textStyle, c0.o_2 modifier, boolean enabled, boolean readOnly, K0.L style, B.k0_2 shape, B.j0_2 colors, boolean singleLine, int maxLines, int minLines, int changed, int changedRetain) {
        this.value = value;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.changedRetain = changedRetain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        String str = this.value;
        // Only value goes through s7.k_2.f before the call.
        s7.k_2.f(str, "$value");
        StateUpdateFunction textStyle = this.textStyle;
        // Both flag words go through Q.d_2.X, but only changed gets its lowest bit set first. With
        // changed 4 and changedRetain 4, the inputs to Q.d_2.X are 5 and 4.
        int i = this.changed | 1;
        int i2 = this.changedRetain;
        MaterialComponents.SearchField(
                str, textStyle, this.modifier, this.enabled, this.readOnly, this.style,
                this.shape, this.colors, this.singleLine, this.maxLines, this.minLines,
                composer, Q.d_2.X(i), Q.d_2.X(i2));
        return d7.A_2.a;
    }
}
