/*
 * Registers preference-change listeners for the files named in a remote config string and keeps
 * the key maps that PrefsChangeListener checks. Writes to both collections happen while holding
 * this object's monitor, and the listener reads keySets under that same monitor.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

import app.ads2.P_2;

public final class SharedPrefsRegistry {
    public final Context context;
    /**
     * Key maps checked by every PrefsChangeListener. Entries are only ever appended.
     */
    public final ArrayList<PrefsKeyMap> keySets = new ArrayList<>();
    /**
     * One listener per file name. Keeping the listener here keeps it strongly reachable, because
     * SharedPreferences holds its registered listeners only weakly.
     */
    public final HashMap<String, PrefsChangeListener> listeners = new HashMap<>();

    public SharedPrefsRegistry(Context context) {
        this.context = context;
    }

    public final void registerListeners() {
        SharedPreferences defaultSharedPreferences;
        zzbcc enabledFlag = zzbcl.zzkm;
        p4.t_2 flags = p4.t_2.d;
        // When the zzkm flag is off, nothing is registered and no key map is stored.
        if (((Boolean) flags.c.zza(enabledFlag)).booleanValue()) {
            P_2 util = o4.m_2.C.c;
            // Parses the zzkr config string into a map from file name to watched keys.
            HashMap keyMap = P_2.I((String) flags.c.zza(zzbcl.zzkr));
            // One listener per preferences file; "__default__" stands for the default preferences.
            for (String str : (Set<String>) keyMap.keySet()) {
                synchronized (this) {
                    // The check and the insert share one synchronized block, so concurrent calls
                    // cannot register two listeners for the same file.
                    if (!this.listeners.containsKey(str)) {
                        if (Objects.equals(str, "__default__")) {
                            defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
                        } else {
                            // Mode 0 is Context.MODE_PRIVATE.
                            defaultSharedPreferences = this.context.getSharedPreferences(str, 0);
                        }
                        PrefsChangeListener prefsChangeListener = new PrefsChangeListener(this, str);
                        this.listeners.put(str, prefsChangeListener);
                        defaultSharedPreferences.registerOnSharedPreferenceChangeListener(prefsChangeListener);
                    }
                }
            }
            // Appended on every call, even for a file set that is already present, so repeated
            // calls add further matching maps.
            PrefsKeyMap prefsKeyMap = new PrefsKeyMap(keyMap);
            synchronized (this) {
                this.keySets.add(prefsKeyMap);
            }
            return;
        }
    }
}
