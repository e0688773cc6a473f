package app.layout;

import app.schedule3.ScheduleScreens;

/**
 * The restart lambda of ScheduleScreens' action bars: composes the bar again with the same modifier
 * and content. Kind 2 is PrimaryActionBar, kind 3 SecondaryActionBar.
 */
public final class ContentSlotLambda implements kotlin.jvm.functions.Function2 {
    public final c0.o_2 modifier;
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public ContentSlotLambda(c0.o_2 modifier, Y.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        if (this.kind == 2) {
            ScheduleScreens.PrimaryActionBar(this.modifier, this.content, composer, Q.d_2.X(this.changed | 1));
        } else {
            ScheduleScreens.SecondaryActionBar(this.modifier, this.content, composer, Q.d_2.X(this.changed | 1));
        }
        return d7.A_2.a;
    }
}
