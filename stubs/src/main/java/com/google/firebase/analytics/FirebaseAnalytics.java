// Stand-in for Firebase Analytics (not served here): sends and keeps nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client, under the obfuscated name callers read. */
    public final Client a = new Client();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** The measurement client's calls, under their obfuscated names. */
    public static final class Client {
        /** Logs an event (dropped). */
        public void zza(String name, Bundle params) {
        }

        /** Sets a user property (dropped). */
        public void zzb(String name, String value) {
        }
    }
}
