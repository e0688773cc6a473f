package app.di;

import android.content.Context;
import android.content.Intent;

import com.dallenia.workshiftnote.receiver.AlarmReceiver;

public final class StopAlarmTarget extends PendingTarget {
    /**
     * Broadcasts to AlarmReceiver with the stop action. That action makes its Intent differ from
     * DeleteAlarmTarget's, which has the start action.
     */
    public static final StopAlarmTarget INSTANCE = new StopAlarmTarget(1);

    @Override
    public final Intent createIntent(Context context) {
        s7.k_2.f(context, "context");
        return new Intent(context, AlarmReceiver.class).setAction("com.dallenia.workshiftnote.receiver.AlarmReceiver.stop");
    }

    @Override
    public final String toString() {
        return "StopAlarm";
    }

    /**
     * Equal to any other instance, as the constant hash code requires.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof StopAlarmTarget;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1543908099;
    }

    public StopAlarmTarget(int kind) {
        super(kind);
    }
}
