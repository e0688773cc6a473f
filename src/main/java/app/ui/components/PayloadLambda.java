/*
 * Holds one callback and a changed flag, and when invoked forwards them to one of two calls chosen
 * by variant. Variant 0 casts the callback to Function2 and calls MaterialComponents.ContentCard;
 * any other value casts it to Function0 and calls b5.h.j. Both set bit 0 of changed before
 * Q.d_2.X.
 */
package app.ui.components;

public final class PayloadLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * A callback whose type does not match the variant throws ClassCastException in invoke.
     */
    public final kotlin.Function function;
    public final int changed;

    public PayloadLambda(kotlin.Function function, int changed, int variant) {
        this.variant = variant;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.function;
                s7.k_2.f(content, "$content");
                MaterialComponents.ContentCard(content, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
            default:
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.function;
                s7.k_2.f(onDismiss, "$onDismiss");
                b5.h.j(onDismiss, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
        }
    }
}
