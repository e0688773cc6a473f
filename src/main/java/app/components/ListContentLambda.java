/*
 * Keeps one DividerList call's list, modifier and changed flags, so that invoke can compose the
 * same list again with a new composer. It passes changed through Q.d_2.X with bit 0 set.
 */
package app.components;

import java.util.List;

import app.schedule3.ScheduleScreens;

/**
 * The restart lambda of ScheduleScreens.DividerList (kind 15): composes the list again with the
 * same shifts and modifier.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final int changed;
    public final int kind;
    public final c0.o_2 modifier;

    public ListContentLambda(List list, int changed, int kind, c0.o_2 modifier) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException unless the first argument is a Q.q_2.
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        ScheduleScreens.DividerList(this.list, this.modifier, composer, Q.d_2.X(this.changed | 1));
        return d7.A_2.a;
    }
}
