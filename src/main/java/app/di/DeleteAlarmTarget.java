package app.di;

import B.Z_2;

import android.content.Context;
import android.content.Intent;

import com.dallenia.workshiftnote.receiver.AlarmReceiver;

/**
 * Kind 1 broadcasts to AlarmReceiver with the start action and no extras: the same intent and
 * request code as the StartAlarmTarget it cancels (extras do not count in the match).
 */
public final class DeleteAlarmTarget extends PendingTarget {
    public final int requestCode;

    public DeleteAlarmTarget(int requestCode) {
        super(1);
        this.requestCode = requestCode;
    }

    @Override
    public final int pendingRequestCode() {
        return this.requestCode;
    }

    @Override
    public final Intent createIntent(Context context) {
        s7.k_2.f(context, "context");
        return new Intent(context, AlarmReceiver.class).setAction("com.dallenia.workshiftnote.receiver.AlarmReceiver.start");
    }

    @Override
    public final String toString() {
        return Z_2.n(new StringBuilder("DeleteAlarm(requestCode="), this.requestCode, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeleteAlarmTarget) && this.requestCode == ((DeleteAlarmTarget) obj).requestCode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.requestCode);
    }
}
