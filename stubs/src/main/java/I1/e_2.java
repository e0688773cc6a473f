// Stand-in for accompanist's permission lifecycle observers (obfuscated I1.e_2; kind 1 one permission, kind 2 a
// list): on the event they refresh the permission status. The stand-in's S3.e_2 reads its status live from the
// context, so there is nothing to refresh.
package I1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    private final int kind;
    private final Lifecycle.Event event;
    private final Object permissions;

    public e_2(int kind, Lifecycle.Event event, Object permissions) {
        this.kind = kind;
        this.event = event;
        this.permissions = permissions;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event received) {
        // Status is read on demand (S3.e_2.b()), so a resume needs no refresh here.
    }
}
