/*
 * Calls one of two UiUtils lifecycle effects again with saved arguments, and the kind given at
 * construction chooses which one.
 */
package B;

/** The restart block of UiUtils.PermissionLifecycleEffect (kind 8) and ListLifecycleEffect (kind 9) under its compiled name. */
public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object permissions;
    private final int changed;
    /**
     * Only 8 selects PermissionLifecycleEffect; every other value falls through to
     * ListLifecycleEffect.
     */
    private final int kind;
    private final androidx.lifecycle.Lifecycle.Event event;

    public o_2(Object permissions, int changed, int kind, androidx.lifecycle.Lifecycle.Event event) {
        this.permissions = permissions;
        this.changed = changed;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Q.d_2.X(changed | 1);
        if (kind == 8) {
            // permissions is stored untyped and is cast to the type the chosen effect takes, so
            // kind must match the argument's real type or the cast throws.
            app.ui.util.UiUtils.PermissionLifecycleEffect((S3.e_2) permissions, event, (Q.q_2) composer, flags);
        } else {
            app.ui.util.UiUtils.ListLifecycleEffect((java.util.List) permissions, event, (Q.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
