// Stand-in for Firestore's FirebaseFirestore (not served here): a small working store per FirebaseApp; tasks complete before they are returned.
package com.google.firebase.firestore;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.io.File;

public class FirebaseFirestore {
    /** The database this instance stands for (the obfuscated field name callers read). */
    public final model.DatabaseId c;

    final FirebaseApp app;
    final DocumentStore store;

    private FirebaseFirestore(Context context, FirebaseApp app) {
        this.app = app;
        String project = app.getOptions() != null ? app.getOptions().getProjectId() : null;
        this.c = new model.DatabaseId(project != null ? project : app.getName(), "(default)");
        String file = "firestore_" + app.getName().replaceAll("[^A-Za-z0-9_]", "_") + ".ser";
        this.store = new DocumentStore(new File(context.getNoBackupFilesDir(), file));
    }

    /** Makes the instance for the app (obfuscated newInstance); the other arguments are unused. */
    public static FirebaseFirestore b(Context context, FirebaseApp app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore(context, app);
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /** The app's "(default)" database, the same instance ModuleFactory makes through the app's f6.w_2. */
    public static FirebaseFirestore getInstance(FirebaseApp app) {
        f6.w_2 component = app.get(f6.w_2.class);
        synchronized (component) {
            FirebaseFirestore firestore = (FirebaseFirestore) component.a.get("(default)");
            if (firestore == null) {
                firestore = b(component.c, component.b, component.d, component.e, component.f);
                component.a.put("(default)", firestore);
            }
            return firestore;
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    /** A top-level collection (or a path of an odd number of segments). */
    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty()) {
            throw new IllegalArgumentException("Provided collection path must not be empty.");
        }
        return new CollectionReference(this, collectionPath);
    }
}
