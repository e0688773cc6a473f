package app.calendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.database2.ScreenStateMonitor;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The screen on/off/unlock receiver of {@link ScreenStateMonitor} (Mobile Ads' shared receiver):
 * each broadcast goes on to the receivers kept in the monitor's map whose filter matches it.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final ScreenStateMonitor monitor;
    public final int kind;

    public ScreenStateReceiver(ScreenStateMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ArrayList<Map.Entry<Object, Object>> entries;
        synchronized (monitor) {
            entries = new ArrayList<>(((WeakHashMap<Object, Object>) monitor.receiverStates).entrySet());
        }
        for (Map.Entry<Object, Object> entry : entries) {
            if (entry.getValue() instanceof IntentFilter
                    && ((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                ((BroadcastReceiver) entry.getKey()).onReceive(context, intent);
            }
        }
    }
}
