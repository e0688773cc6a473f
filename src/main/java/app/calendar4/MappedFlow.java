package app.calendar4;

/**
 * Collects upstream through a MonthDataFlow built with the same kind. Any kind other than 0 gets
 * kind 1.
 */
public final class MappedFlow implements G7.g_2 {
    public final int kind;
    public final G7.g_2 upstream;
    public final HomeViewModel store;

    public MappedFlow(G7.g_2 flow, HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.store = homeViewModel;
    }

    @Override
    public final Object b(G7.h flowCollector, h7.d_2 continuation) {
        int i = this.kind;
        if (i == 0) {
            MonthDataFlow monthDataFlow = new MonthDataFlow(flowCollector, this.store, 0);
            Object collect = this.upstream.b(monthDataFlow, continuation);
            // The suspension marker is passed back unchanged so the caller suspends too.
            if (collect == i7.a_2.COROUTINE_SUSPENDED) {
                return collect;
            }
        } else {
            MonthDataFlow monthDataFlow = new MonthDataFlow(flowCollector, this.store, 1);
            Object collect = this.upstream.b(monthDataFlow, continuation);
            if (collect == i7.a_2.COROUTINE_SUSPENDED) {
                return collect;
            }
        }
        return d7.A_2.a;
    }
}
