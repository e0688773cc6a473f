/*
 * When invoked, reads the state's fraction and the current offsetState value, combines them with
 * targetValue through s5.b_2.j, writes the result into state.offsetFloat, and returns Unit.
 */
package app.calendar7;

import s5.b_2;

public final class WeightAnimationAction implements kotlin.jvm.functions.Function0 {
    public final SheetOffsetState state;
    public final float targetValue;

    public WeightAnimationAction(SheetOffsetState state, float targetValue) {
        this.state = state;
        this.targetValue = targetValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SheetOffsetState state = this.state;
        float fraction = state.getFraction();
        float floatValue = ((Number) state.offsetState.getValue()).floatValue();
        float newValue = b_2.j(targetValue, fraction, floatValue);
        state.offsetFloat.k(newValue);
        return d7.A_2.a;
    }
}
