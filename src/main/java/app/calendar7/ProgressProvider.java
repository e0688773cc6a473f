/*
 * Three derived-value functions over one SheetOffsetState, chosen by kind. Kind 0 backs
 * fractionState, kind 1 backs offsetState and kind 2 backs progressFraction.
 */
package app.calendar7;

public final class ProgressProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SheetOffsetState owner;

    public ProgressProvider(SheetOffsetState sheetOffsetState, int kind) {
        this.kind = kind;
        this.owner = sheetOffsetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SheetOffsetState sheetOffsetState = this.owner;
                s7.k_2.f(sheetOffsetState, "this$0");
                Q.e0_2 heightState = sheetOffsetState.countState;
                int height = heightState.i();
                Integer positiveHeight = Integer.valueOf(height);
                // A countState of 0 or less skips the division and yields 0. The float cast before
                // dividing keeps the fraction: visibleState 120 over countState 400 gives 0.3,
                // which is passed to s5.b_2.h with 1.0.
                if (height <= 0) {
                    positiveHeight = null;
                }
                return positiveHeight != null ? s5.b_2.h((float) sheetOffsetState.visibleState.i() / heightState.i(), 1.0f) : Float.valueOf(0.0f);
            }
            case 1: {
                SheetOffsetState sheetOffsetState = this.owner;
                s7.k_2.f(sheetOffsetState, "this$0");
                Q.e0_2 heightState = sheetOffsetState.countState;
                int height = heightState.i();
                Integer positiveHeight = Integer.valueOf(height);
                if (height <= 0) {
                    positiveHeight = null;
                }
                // Here the fallback is 1.0 instead of 0. Otherwise 1 minus dismissedState over
                // countState goes to s5.b_2.j with the fraction and 1.0. For example, 1 - 100 /
                // 400 = 0.75.
                return positiveHeight != null ? s5.b_2.j(1.0f - (float) sheetOffsetState.dismissedState.i() / heightState.i(), sheetOffsetState.getFraction(), 1.0f) : Float.valueOf(1.0f);
            }
            default: {
                SheetOffsetState sheetOffsetState = this.owner;
                s7.k_2.f(sheetOffsetState, "this$0");
                // Kind 2 reads offsetFloat, the fraction and offsetState, so it depends on both
                // other kinds.
                return Float.valueOf(s5.b_2.j(sheetOffsetState.offsetFloat.i(), sheetOffsetState.getFraction(), ((Number) sheetOffsetState.offsetState.getValue()).floatValue()));
            }
        }
    }
}
