package app.picker.events;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import app.billing.BillingManager;

/** What a DisposableEffect undoes when it leaves the screen, by kind: 7 ends the billing connection, 8 releases the preview player. */
public final class EffectDisposer implements DisposableEffectResult {
    private final Object target;
    private final int kind;

    public EffectDisposer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 7:
                ((BillingManager) this.target).endConnection();
                break;
            default:
                ((MediaPlayer) this.target).release();
                break;
        }
    }
}
