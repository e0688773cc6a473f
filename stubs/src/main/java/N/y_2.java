// Stand-in for Compose internals under its obfuscated name N.y_2 (w0 = its coroutine scope).
package N;

public class y_2 {
    public kotlinx.coroutines.CoroutineScope w0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
