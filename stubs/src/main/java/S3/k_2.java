// Stand-in for accompanist's permission lifecycle effect body (obfuscated S3.k_2, kinds 0 and 1): adds the observer
// to the lifecycle and removes it when the effect is disposed.
package S3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, DisposableEffectResult> {
    public final Lifecycle a;
    public final LifecycleEventObserver b;
    public final int c;

    public k_2(Lifecycle lifecycle, LifecycleEventObserver observer, int kind) {
        this.a = lifecycle;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object disposableEffectScope) {
        a.addObserver(b);
        return () -> a.removeObserver(b);
    }
}
