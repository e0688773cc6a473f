/*
 * Stores the arguments of one MaterialComponents.Label call and makes it again when invoked as a
 * Function2, taking the composer from the first argument.
 */
package app.ui.components;

import app.actions.ClickAction;

public final class TextFieldLambda2 implements kotlin.jvm.functions.Function2
{
    public final String text;
    public final ClickAction shape;
    public final long fontSize;
    public final c0.o_2 modifier;
    public final K0.L textStyle;
    public final int minLines;
    public final int maxLines;
    public final int singleLine;
    public final int changed;
    public final int changedRetain;

    /**
     * The arguments are stored in the constructor's order, which differs from the field
     * declaration order. invoke passes them in the constructor's order, with text first and
     * singleLine last before the composer.
     */
    public TextFieldLambda2(String text, c0.o_2 modifier, long fontSize, K0.L textStyle, ClickAction shape, int minLines, int maxLines, int singleLine, int changed, int changedRetain)
    {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changedRetain = changedRetain;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Q.q_2 composer = (Q.q_2) p1;
        ((Number) p2).intValue();

        String txt = this.text;
        s7.k_2.f(txt, "$text");

        // Only changed gets its lowest bit set and goes through Q.d_2.X; changedRetain is passed
        // as stored, so 6 and 0 arrive as 7 and 0.
        int i = this.changed | 1;
        int i2 = this.singleLine;
        int i3 = this.changedRetain;
        MaterialComponents.Label(
                txt,
                this.modifier,
                this.fontSize,
                this.textStyle,
                this.shape,
                this.minLines,
                this.maxLines,
                i2,
                composer,
                Q.d_2.X(i),
                i3);

        return d7.A_2.a;
    }
}
