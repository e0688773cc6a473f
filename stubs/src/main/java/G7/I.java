// Shim: kotlinx.coroutines' merged inline flow operator under the obfuscated name G7.I; its step is not in the code, so each kind hands the values on unchanged.
package G7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class I implements Flow {
    private final Flow upstream;
    public final int kind;

    public I(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
