// Stand-in for kotlinx.coroutines' internal ThrowingCollector under the obfuscated name G7.g0_2: any emit throws its error.
package G7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g0_2 implements FlowCollector<Object> {
    public final Throwable a;

    public g0_2(Throwable error) {
        this.a = error;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return g0_2.<RuntimeException>sneakyThrow(a);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object sneakyThrow(Throwable error) throws E {
        throw (E) error;
    }
}
