// Stand-in: Firestore's per-app component (obfuscated f6.w_2): the app's instances by database name, and what makes them.
package f6;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;

public final class w_2 {
    /** Instances by database name ("(default)"). */
    public final HashMap<String, Object> a = new HashMap<>();
    public final FirebaseApp b;
    public final Context c;
    /** Auth, App Check and metadata providers: none here. */
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;

    public w_2(Context context, FirebaseApp app) {
        this.c = context;
        this.b = app;
    }
}
