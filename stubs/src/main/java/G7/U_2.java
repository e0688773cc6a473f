// Shim: kotlinx.coroutines.flow.FlowKt and StateFlowKt under the merged obfuscated name G7.U_2; hands on to the served library.
package G7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class U_2 {
    private U_2() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** callbackFlow(block) */
    public static Flow g(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    /** distinctUntilChanged() */
    public static Flow i(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first() */
    public static Object l(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** launchIn(scope) */
    public static Job o(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** transformLatest(transform) */
    public static Flow q(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
