/*
 * Binds itself as the single listener of one SignalSource and drives that source from its
 * overrides. e restarts the source with a fresh ReloadTask, f marks it stopped, and h forgets the
 * stored owner and state after removal.
 */
package app.loader;

import app.debug.Checks;
import app.firebase.bridge.SignalSource;
import app.loader.task.ReloadTask;

import androidx.lifecycle.B_2;
import androidx.lifecycle.C_2;
import androidx.lifecycle.t_2;

public final class LoaderObserver extends B_2 {

    public final SignalSource source;

    public t_2 owner;
    public BillingLogger state;

    public LoaderObserver(SignalSource source) {
        this.source = source;
        // A source accepts one listener, so a second LoaderObserver for the same source throws
        // before overwriting it.
        if (source.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        source.listener = this;
    }


    @Override
    public final void e() {
        // restart the source with a fresh task
        source.started = true;
        source.reset = false;
        source.abandoned = false;
        source.permits.drainPermits();
        // The old task is cancelled before the field is replaced and the new ReloadTask is run;
        // permits are drained just before.
        source.cancelTask();
        source.task = new ReloadTask(source);
        source.runTask();
    }

    @Override
    public final void f() {
        source.started = false;
    }

    @Override
    public final void h(C_2 observer) {
        super.h(observer);
        owner = null;
        state = null;
    }

    public final void reattach() {
        t_2 owner = this.owner;
        BillingLogger state = this.state;
        if (owner == null || state == null) {
            return;
        }
        // Calls super.h rather than the override, so owner and state stay set while the observer
        // is removed and added again through d.
        super.h(state);
        d(owner, state);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(0);
        sb.append(" : ");
        Checks.appendDescription(sb, source);
        sb.append("}}");
        return sb.toString();
    }
}
