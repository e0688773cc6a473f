/*
 * A singleton coroutine context element whose get, minusKey and plus defer to Z7.b_2 helpers, and
 * whose l always returns 0.
 */
package app.scrollcapture;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements c0.p_2 {
    public EmptyContext() {
    }

    /**
     * Applies the function once to the accumulator and this element, as a context holding a single
     * element would.
     */
    @Override public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return Z7.b_2.q0(this, key);
    }

    @Override public final float l() {
        return 0F;
    }

    @Override public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return Z7.b_2.y0(this, key);
    }

    @Override public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Z7.b_2.z0(this, coroutineContext);
    }

    public static final EmptyContext EMPTY = new EmptyContext();
}
