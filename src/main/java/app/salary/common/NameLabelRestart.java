/*
 * Captures NameLabel's name, colour, selection flag and modifier so the composer can draw the
 * label again later; invoke is the only entry point.
 */
package app.salary.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts EditFormKt.NameLabel with the captured arguments. */
public final class NameLabelRestart implements Function2 {
    public final String name;
    public final long color;
    public final boolean selected;
    public final app.flow2.o_2 modifier;
    public final int changed;

    public NameLabelRestart(String name, long color, boolean selected, app.flow2.o_2 modifier, int changed) {
        this.name = name;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedArg is ignored; the stored changed flags, with their lowest bit set, go through
     * Q.d_2.X.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.salary.ui.EditFormKt.NameLabel(name, color, selected, modifier, (Q.q_2) composer, Q.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
