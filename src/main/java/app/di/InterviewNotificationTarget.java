/*
 * A singleton broadcast target for InterviewNotificationReceiver with the action "notify". Its
 * request code is fixed, unlike the counter that PendingTarget uses. All instances compare equal
 * and share one constant hash.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import com.dallenia.workshiftnote.receiver.InterviewNotificationReceiver;

public final class InterviewNotificationTarget extends PendingTarget {
    /**
     * Kind 1 makes PendingTarget create a broadcast PendingIntent.
     */
    public static final InterviewNotificationTarget INSTANCE = new InterviewNotificationTarget(1);

    /**
     * One fixed code, so that NoonAlarmScheduler cancels the alarm it set before.
     */
    @Override
    public final int pendingRequestCode() {
        return 0;
    }

    @Override
    public final Intent createIntent(Context context) {
        s7.k_2.f(context, "context");
        // Only the receiver class and the action make up the Intent; no extras are added.
        return new Intent(context, InterviewNotificationReceiver.class).setAction("notify");
    }

    @Override
    public final String toString() {
        return "InterviewNotification";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof InterviewNotificationTarget;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1792422298;
    }

    public InterviewNotificationTarget(int kind) {
        super(kind);
    }
}
