// Stand-in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) under its obfuscated name Q.y_2.
package Q;

import composehost.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope a;

    public y_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
