/*
 * Makes a time picker call again for a stored TimePickerState when invoked as a Function2. Kind 0
 * calls MaterialComponents.TimePickerContent and any other kind calls
 * MaterialComponents.TimePickerDisplay, both with the same arguments.
 */
package app.ui.components;

public final class TimePickerLambda implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final TimePickerState state;
    public final c0.o_2 modifier;
    public final int changed;

    /**
     * The second parameter is stored as modifier and the third as changed, whatever their names
     * say.
     */
    public TimePickerLambda(TimePickerState state, c0.o_2 composer, int modifier, int i)
    {
        this.kind = i;
        this.state = state;
        this.modifier = composer;
        this.changed = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        int i = kind;
        Q.q_2 composer = (Q.q_2) p1;
        int i2 = ((Number) p2).intValue();
        switch (i) {
            case 0: {
                TimePickerState state = (TimePickerState) this.state;
                s7.k_2.f(state, "$state");
                // There is no second flag word, and a changed of 0 reaches Q.d_2.X as 1.
                int i4 = changed | 1;
                MaterialComponents.TimePickerContent(state, modifier, composer, Q.d_2.X(i4));
                return d7.A_2.a;
            }
            default: {
                TimePickerState state = (TimePickerState) this.state;
                s7.k_2.f(state, "$state");
                int i3 = changed | 1;
                MaterialComponents.TimePickerDisplay(state, modifier, composer, Q.d_2.X(i3));
                return d7.A_2.a;
            }
        }
    }
}
