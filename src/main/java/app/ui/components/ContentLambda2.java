/*
 * Captures the arguments of one of two calls and makes it again when invoked as a Function2: kind
 * 0 calls MaterialComponents.BorderedDivider and kind 1 calls ResultHelper.contentSection. Each
 * constructor fixes kind, so it is only ever 0 or 1, and the default branch serves kind 1. Both
 * calls share the same fields, so the field names fit neither call exactly.
 */
package app.ui.components;

import app.result.ResultHelper;
import app.ui.style.BorderStyle;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final Object state;
    public final long duration;
    public final float weight;
    public final c0.o_2 modifier;
    public final Y.b_2 colors;
    public final int changed;
    public final int extraChanged;

    /**
     * For kind 0, state holds the BorderStyle, duration the color, weight the stroke width and
     * colors the content.
     */
    public ContentLambda2(BorderStyle state, long color, float strokeWidth, c0.o_2 modifier, Y.b_2 content, int changed, int extraChanged)
    {
        this.kind = 0;
        this.state = state;
        this.duration = color;
        this.weight = strokeWidth;
        this.modifier = modifier;
        this.colors = content;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    public ContentLambda2(c0.o_2 modifier, kotlin.jvm.functions.Function0 resultRow, float rowSpacing, long rowDividerColor, Y.b_2 content, int changed, int extraChanged)
    {
        // Kind 1: state is an kotlin.jvm.functions.Function0, weight is the row spacing and duration is the divider color.
        this.kind = 1;
        this.modifier = modifier;
        this.state = resultRow;
        this.weight = rowSpacing;
        this.duration = rowDividerColor;
        this.colors = content;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                Y.b_2 content = colors;
                // Both branches set the lowest bit of changed before Q.d_2.X and pass extraChanged
                // as stored, so a changed of 0 becomes 1.
                int i = changed | 1;
                MaterialComponents.BorderedDivider((BorderStyle) state, duration, weight, modifier, content, composer, Q.d_2.X(i), extraChanged);
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                Y.b_2 content = colors;
                int i = changed | 1;
                // state is cast back to the Function0 that the kind 1 constructor stored.
                ResultHelper.contentSection(modifier, (kotlin.jvm.functions.Function0) state, weight, duration, content, composer, Q.d_2.X(i), extraChanged);
                return d7.A_2.a;
            }
        }
    }
}
