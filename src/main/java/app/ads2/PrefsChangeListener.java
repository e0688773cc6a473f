/*
 * Reacts to changes in one named preferences file. When a changed key is listed for this file in
 * any of the registry's key maps, it calls d(false) on the object from o4.m_2.C.g.zzi().
 */
package app.ads2;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Set;

import app.ads2.N_2;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPrefsRegistry registry;
    public final String prefsName;

    public PrefsChangeListener(SharedPrefsRegistry registry, String str) {
        this.registry = registry;
        this.prefsName = str;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Locks the same registry monitor that SharedPrefsRegistry uses around its writes to
        // keySets, so the list cannot change during this loop.
        synchronized (this.registry) {
            for (PrefsKeyMap prefsKeyMap : this.registry.keySets) {
                String str = this.prefsName;
                HashMap<String, Set<String>> changedKeys = prefsKeyMap.changedKeys;
                // Each matching key map causes its own call, so a key listed in three maps
                // triggers d(false) three times.
                if (changedKeys.containsKey(str) && changedKeys.get(str).contains(key)) {
                    ((N_2) o4.m_2.C.g.zzi()).d(false);
                }
            }
        }
    }
}
