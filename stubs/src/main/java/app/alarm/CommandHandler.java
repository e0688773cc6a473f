// Stand-in for WorkManager's system-alarm CommandHandler (not served here): its pending commands and their lock; no alarm commands are handled here.
package app.alarm;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class CommandHandler {
    public final Object lock = new Object();
    public final Map<Object, Object> pending = new HashMap<>();

    public void handleCommand(int startId, Intent intent, SystemAlarmDispatcher dispatcher) {
        throw new UnsupportedOperationException("WorkManager's system alarms are not served here");
    }
}
