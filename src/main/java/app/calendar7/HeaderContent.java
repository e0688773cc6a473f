/*
 * Stores the arguments of one CalendarScreens.PaddedContainer call and repeats that call on
 * invoke, ignoring the caller's flag argument.
 */
package app.calendar7;

import Q.d_2;
import Q.q_2;
import Y.b_2;
import app.calendar.ui.CalendarScreens;
import c0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final float padding;
    public final o_2 modifier;
    public final b_2 content;
    public final int changed;
    public final int defaults;

    public HeaderContent(float padding, o_2 modifier, b_2 content, int changed, int defaults) {
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 1 set before d_2.X, so a captured 4 goes in as d_2.X(5); defaults
        // is passed exactly as captured.
        CalendarScreens.PaddedContainer(this.padding, this.modifier, (lambdas.ComposableLambdaHolder) this.content, (runtime.Composer) composer, d_2.X(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
