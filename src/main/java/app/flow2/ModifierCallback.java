package app.flow2;

/**
 * The modifier callbacks of WorkItemsKt.swipeToDismissItem. Kind 17 (onSizeChanged) hands the
 * row's measured width (of an IntSize, X0.j_2) to the captured setter. Kind 18 (offset) places
 * the row at the captured swipe state's offset, rounded, on the horizontal axis (an IntOffset,
 * X0.h); a row not yet measured has no swipe state and stays in place.
 */
public final class ModifierCallback implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public ModifierCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 17) {
            int width = (int) (((X0.j_2) arg).a >> 32);
            ((kotlin.jvm.functions.Function1) this.captured).invoke(width);
            return d7.A_2.a;
        }
        r.u_2 swipeState = (r.u_2) this.captured;
        int x = swipeState == null ? 0 : Math.round(swipeState.j.i());
        return new X0.h((long) x << 32);
    }
}
