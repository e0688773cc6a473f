/*
 * Serves one of two roles depending on the constructor. It either listens for screen-on,
 * screen-off and user-present broadcasts, or holds database configuration (a name, a callback and
 * two flags) in the same fields. As a listener, register installs the receiver once per instance
 * and captures a flag. That flag later decides whether unregister drops a receiver from a weak map
 * or unregisters it from the context. Both methods are synchronized on the instance.
 */
package app.database2;

import app.storage.DatabaseCallback;

import app.bridge.ReceiverCompat;
import app.calendar.ScreenStateReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.internal.ads.zzbcl;

import java.util.WeakHashMap;

import app.adflags.AdsFlagConfig;
import runtime.ParameterChecks;

public final class ScreenStateMonitor {
    public final Object receiver;
    public final Object receiverStates;
    public Context context;
    public boolean registered;
    public boolean useStateMap;

    public ScreenStateMonitor() {
        this.registered = false;
        this.receiverStates = new WeakHashMap();
        this.receiver = new ScreenStateReceiver(this, 3);
    }

    /**
     * The registered check and the final assignment, both under the lock, keep a second call from
     * adding the receiver twice. If registration throws, registered stays false and a later call
     * tries again.
     */
    public synchronized void register(Context context) {
        if (this.registered) {
            return;
        }
        this.context = context.getApplicationContext();
        if (this.context == null) {
            this.context = context;
        }
        zzbcl.zza(this.context);
        this.useStateMap = ((Boolean) AdsFlagConfig.INSTANCE.flags.zza(zzbcl.zzdU)).booleanValue();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        // On API 33 and above, with the zzkR flag set, registration goes through ReceiverCompat.
        // Otherwise the plain Context.registerReceiver is used.
        if (!((Boolean) AdsFlagConfig.INSTANCE.flags.zza(zzbcl.zzkR)).booleanValue() || Build.VERSION.SDK_INT < 33) {
            this.context.registerReceiver((ScreenStateReceiver) this.receiver, intentFilter);
        } else {
            ReceiverCompat.registerReceiver(this.context, (ScreenStateReceiver) this.receiver, intentFilter);
        }
        this.registered = true;
    }

    public synchronized void unregister(Context context, BroadcastReceiver broadcastReceiver) {
        if (this.useStateMap) {
            ((WeakHashMap) this.receiverStates).remove(broadcastReceiver);
        } else {
            context.unregisterReceiver(broadcastReceiver);
        }
    }

    // Reuses the same fields to hold a database name, its callback and two flags.
    public ScreenStateMonitor(Context context, String name, DatabaseCallback databaseCallback, boolean registered, boolean useStateMap) {
        ParameterChecks.requireNotNull(databaseCallback, "callback");
        this.context = context;
        this.receiver = name;
        this.receiverStates = databaseCallback;
        this.registered = registered;
        this.useStateMap = useStateMap;
    }
}
