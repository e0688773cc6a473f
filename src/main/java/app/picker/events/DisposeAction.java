package app.picker.events;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves the screen, by kind: 6 removes the lifecycle
 * observer it added (the alarm-sound preview's player observer, app.ui.reorder.ShiftEditorCallback
 * kind 5) from the owner's lifecycle.
 */
public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object observer;

    public DisposeAction(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
                break;
        }
    }
}
