/*
 * A Flow that wraps each downstream collector in a MonthDataFlow bound to HomeViewModel and
 * collects the upstream flow into it. Every upstream value therefore passes through MonthDataFlow
 * before it reaches the collector.
 */
package app.calendar4;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final HomeViewModel store;

    public MappedFlow(kotlinx.coroutines.flow.Flow flow, HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.store = homeViewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // A kind of 0 gives a MonthDataFlow of kind 0; any other value, for example 5, gives kind
        // 1.
        int i = this.kind;
        if (i == 0) {
            MonthDataFlow monthDataFlow = new MonthDataFlow(flowCollector, this.store, 0);
            Object collect = this.upstream.collect(monthDataFlow, continuation);
            // COROUTINE_SUSPENDED is handed straight back so that the caller suspends too. Any
            // other result is replaced by d7.A_2.a.
            if (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collect;
            }
        } else {
            MonthDataFlow monthDataFlow = new MonthDataFlow(flowCollector, this.store, 1);
            Object collect = this.upstream.collect(monthDataFlow, continuation);
            if (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collect;
            }
        }
        return d7.A_2.a;
    }
}
