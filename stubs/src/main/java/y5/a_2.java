// Stand-in: Firebase Analytics' Kotlin accessor (Firebase.analytics) under its obfuscated name y5.a_2.
package y5;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    /** The analytics of the default app's context. */
    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
