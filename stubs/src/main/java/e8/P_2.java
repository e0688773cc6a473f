// Stand-in for the reorderable list's edge scroller (obfuscated e8.P_2): b the scope its scroll job runs on, d that job.
// The stand-in has no viewport, so b(direction, ...) starts no scroll and answers false.
package e8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class P_2 {
    public final Object a;
    public final CoroutineScope b;
    public final Function0 c;
    public Job d;

    public P_2(Object lazyListState, CoroutineScope scope, Function0 pixelPerStep) {
        this.a = lazyListState;
        this.b = scope;
        this.c = pixelPerStep;
    }

    /** start(direction, speedMultiplier, maxScrollDistanceProvider, onScroll): true when a new scroll started. */
    public boolean b(I direction, float speedMultiplier, Function0 maxScrollDistance, Function1 onScroll) {
        return false;
    }

    /** stop(): cancels a running scroll job. */
    public void stop() {
        Job job = d;
        d = null;
        if (job != null) {
            job.cancel(null);
        }
    }
}
