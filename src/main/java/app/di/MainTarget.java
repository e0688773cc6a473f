/*
 * A singleton activity target, kind 0, that opens MainActivity with no action or extras. Each
 * PendingIntent gets the next shared counter value. All instances compare equal.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import com.dallenia.workshiftnote.MainActivity;

public final class MainTarget extends PendingTarget {
    public static final MainTarget INSTANCE = new MainTarget(0);

    @Override
    public final Intent createIntent(Context context) {
        s7.k_2.f(context, "context");
        // No action is set, so this Intent differs from MainStopAlarmTarget's.
        return new Intent(context, MainActivity.class);
    }

    @Override
    public final String toString() {
        return "Main";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MainTarget;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1337304115;
    }

    public MainTarget(int kind) {
        super(kind);
    }
}
