/*
 * Cleanup that runs when a disposable effect leaves composition, reading its Object fields as
 * different types per kind. Kind 0, built by ScreenEffect, detaches the ScreenLifecycleObserver
 * and logs a screen hide through the shared start-time reference; other kinds may build a
 * DragEndTask from two state holders, then run a callback and clear a flag.
 */
package app.form;

import Q.Z_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import app.di.AnalyticsLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import selection.DragEndTask;

public final class DisposableScreenTracker implements DisposableEffectResult {
    public DisposableScreenTracker(final Object owner, final Object flagState, final Object valueState, final Object analytics, final Object identifier, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flagState = flagState;
        this.valueState = valueState;
        this.analytics = analytics;
        this.identifier = identifier;
    }

    public final int kind;
    public final Object owner;
    public final Object flagState;
    public final Object valueState;
    public final Object analytics;
    public final Object identifier;
    @Override
    public final void a() {
        switch (this.kind)
        {
            // Here the fields are read as a Function0, two Z_2 holders, a CoroutineScope and a
            // t.k_2; nothing happens unless the flag holder reads true.
            default: {
                final Z_2 flag = (Z_2)this.flagState;
                if ((Boolean)flag.getValue()) {
                    final t.b_2 value = (t.b_2)((Z_2)this.valueState).getValue();
                    // A null value skips the DragEndTask but still reaches the callback check and
                    // the flag reset below.
                    if (value != null) {
                        final DragEndTask task = new DragEndTask((t.k_2)this.identifier, value, null);
                        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.analytics;
                        D7.H.A(scope, null, null, task, 3);
                    }
                    // The flag is read again, so the owner callback runs only if it still reads
                    // true here; it is set to false afterwards either way.
                    if ((Boolean)flag.getValue()) {
                        ((Function0)this.owner).invoke();
                    }
                    flag.setValue(false);
                    return;
                }
                return;
            }
            case 0: {
                ((LifecycleOwner)this.owner).getLifecycle().removeObserver((ScreenLifecycleObserver)this.flagState);
                ScreenTracker.logScreenHide((Ref.LongRef)this.valueState, (AnalyticsLogger)this.analytics, (ScreenIdentifier)this.identifier);
            }
        }
    }
}
