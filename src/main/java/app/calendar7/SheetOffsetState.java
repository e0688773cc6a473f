/*
 * State shared between TopBottomMeasurePolicy, which writes the three integer states while
 * measuring, and three values built with Q.d_2.F. Those values come from ProgressProvider kinds 0,
 * 1 and 2 over the integers and offsetFloat.
 */
package app.calendar7;

public final class SheetOffsetState {
    public final Q.d0_2 offsetFloat;
    public final Q.e0_2 countState = Q.d_2.L(0);
    public final Q.e0_2 visibleState = Q.d_2.L(0);
    public final Q.E_2 fractionState = Q.d_2.F(new ProgressProvider(this, 0));
    public final Q.e0_2 dismissedState = Q.d_2.L(0);
    public final Q.E_2 offsetState = Q.d_2.F(new ProgressProvider(this, 1));
    public final Q.E_2 progressFraction;

    public SheetOffsetState(float initialOffset) {
        this.offsetFloat = Q.d_2.K(initialOffset);
        this.progressFraction = Q.d_2.F(new ProgressProvider(this, 2));
    }

    public final float getFraction() {
        return ((Number) this.fractionState.getValue()).floatValue();
    }
}
