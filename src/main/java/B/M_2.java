/*
 * Holds the arguments of one LifecycleEventEffect call so that invoking it with a composer calls
 * UiUtils.LifecycleEventEffect again with those same arguments.
 */
package B;

/** The restart block of UiUtils.LifecycleEventEffect (kind 4) under its compiled name: composes it again with the same arguments. */
public class M_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final androidx.lifecycle.Lifecycle.Event event;
    private final androidx.lifecycle.t_2 owner;
    private final kotlin.jvm.functions.Function0 onEvent;

    public M_2(int changed, int kind, androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.t_2 owner,
            kotlin.jvm.functions.Function0 onEvent) {
        this.changed = changed;
        this.event = event;
        this.owner = owner;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an untyped Object and is cast here; the stored changed flags are
        // passed on with their lowest bit set.
        app.ui.util.UiUtils.LifecycleEventEffect(event, owner, onEvent, (Q.q_2) composer, Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
