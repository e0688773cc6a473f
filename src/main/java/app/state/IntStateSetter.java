package app.state;

/**
 * Writes an int into a remembered MutableIntState (kind 26: the measured width of
 * WorkItemsKt.swipeToDismissItem's row).
 */
public final class IntStateSetter implements kotlin.jvm.functions.Function1 {
    public final Q.e0_2 state;
    public final int kind;

    public IntStateSetter(Q.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return d7.A_2.a;
    }
}
