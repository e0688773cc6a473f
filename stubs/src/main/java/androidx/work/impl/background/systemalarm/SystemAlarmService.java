// Stand-in for WorkManager's SystemAlarmService (not served here): told (c = onAllCommandsCompleted) when its dispatcher has no work left; then it stops.
package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemAlarmService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** onAllCommandsCompleted. */
    public void c() {
        stopSelf();
    }
}
