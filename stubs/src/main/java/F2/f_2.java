// Stand-in for an R8-merged flow collector under its obfuscated name F2.f_2 (kind 6: predictive-back progress into the
// page states); the stand-in shows no back-gesture progress, so emitted values are dropped.
package F2;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public f_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
