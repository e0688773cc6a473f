// Stand-in for WorkManager's SystemAlarmDispatcher (not served here): the state app.alarm.CommandRunnable reads; nothing dispatches system alarms here.
package app.alarm;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.impl.background.systemalarm.SystemAlarmService;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the context, executor, command handler and intent queue that callers read; processCommand
 * throws here, whereas WorkManager's dispatcher runs its queued intents.
 */
public class SystemAlarmDispatcher {
    public static final int TAG = 0;

    public final Context context;
    /** The TaskExecutors (app.executor) the commands run on. */
    public final Object taskExecutor;
    public final CommandHandler commandHandler = new CommandHandler();
    public final List<Intent> intents = new ArrayList<>();
    public Intent currentIntent;
    public SystemAlarmService completedListener;

    public SystemAlarmDispatcher(Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }

    public static void assertMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Needs to be invoked on the main thread.");
        }
    }

    public void processCommand() {
        throw new UnsupportedOperationException("WorkManager's system alarms are not served here");
    }
}
