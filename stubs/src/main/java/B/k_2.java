// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect body (obfuscated B.k_2): a DisposableEffect block that
// observes the owner's lifecycle and runs the latest onEvent when the chosen event arrives; disposing removes it.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class k_2 implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    private final androidx.lifecycle.t_2 owner;
    private final Lifecycle.Event event;
    private final Q.Z_2 currentOnEvent;

    public k_2(androidx.lifecycle.t_2 owner, Lifecycle.Event event, Q.Z_2 currentOnEvent) {
        this.owner = owner;
        this.event = event;
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEventObserver observer = (source, received) -> {
            if (received == event) {
                ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
            }
        };
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
