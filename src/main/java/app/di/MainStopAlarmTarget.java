/*
 * A singleton activity target, kind 0, that opens MainActivity with the stopAlarm action. It does
 * not override pendingRequestCode, so each PendingIntent takes the next value of the shared
 * counter. All instances compare equal and share one constant hash.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import com.dallenia.workshiftnote.MainActivity;

public final class MainStopAlarmTarget extends PendingTarget {
    public static final MainStopAlarmTarget INSTANCE = new MainStopAlarmTarget(0);

    @Override
    public final Intent createIntent(Context context) {
        s7.k_2.f(context, "context");
        // The action is what lets MainActivity tell this launch apart from MainTarget's plain
        // launch.
        return new Intent(context, MainActivity.class).setAction("com.dallenia.workshiftnote.MainActivity.stopAlarm");
    }

    @Override
    public final String toString() {
        return "MainAndStopAlarm";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MainStopAlarmTarget;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 242958123;
    }

    public MainStopAlarmTarget(int kind) {
        super(kind);
    }
}
