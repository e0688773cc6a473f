// Shim: kotlinx.coroutines' onEach/onCompletion flow classes, merged under the obfuscated name G7.p_2 (kind 3 is onEach); collects the served operator's flow.
package G7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements Flow {
    private final Flow flow;

    /** flow.onEach(action) for kind 3, the only kind callers pass. */
    public p_2(Flow upstream, Function2 action, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.flow = FlowKt.onEach(upstream, action);
    }

    /** flow.onCompletion(action), the form the Kotlin callers use. */
    public p_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
