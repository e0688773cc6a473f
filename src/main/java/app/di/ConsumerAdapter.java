package app.di;

import java.util.function.BiConsumer;

/**
 * kind 0 casts the delegate to DispatchLambda and any other kind calls it as it is, so a
 * mismatched delegate throws ClassCastException.
 */
public final class ConsumerAdapter implements BiConsumer {
    public final int kind;
    public final kotlin.jvm.functions.Function2 delegate;

    public ConsumerAdapter(kotlin.jvm.functions.Function2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((DispatchLambda) this.delegate).invoke(obj, obj2);
                return;
            default:
                this.delegate.invoke(obj, obj2);
                return;
        }
    }
}
