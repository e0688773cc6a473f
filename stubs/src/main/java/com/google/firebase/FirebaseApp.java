// Stand-in for Firebase's FirebaseApp (not served here): named apps, each with its own components.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;
import java.util.Map;

/**
 * The default app ("[DEFAULT]") and named apps (the code uses "classic"). Each app keeps its own
 * components: its FirebaseAuth (accounts kept on the device) and its Firestore component (f6.w_2).
 */
public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final Context applicationContext;
    private final String name;
    private final FirebaseOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context, String name, FirebaseOptions options) {
        Context app = context.getApplicationContext();
        this.applicationContext = app != null ? app : context;
        this.name = name;
        this.options = options;
    }

    /** Sets up the default app with default options; returns the existing one if already set up. */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (INSTANCES) {
            FirebaseApp existing = INSTANCES.get(DEFAULT_APP_NAME);
            if (existing != null) {
                return existing;
            }
            return initializeApp(context, new FirebaseOptions.Builder().build(), DEFAULT_APP_NAME);
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        return initializeApp(context, options, DEFAULT_APP_NAME);
    }

    /** Throws IllegalStateException if an app of that name exists already. */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        String key = name.trim();
        synchronized (INSTANCES) {
            if (INSTANCES.containsKey(key)) {
                throw new IllegalStateException("FirebaseApp name " + key + " already exists!");
            }
            FirebaseApp app = new FirebaseApp(context, key, options);
            INSTANCES.put(key, app);
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(name.trim());
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. ");
            }
            return app;
        }
    }

    /** Forgets every app (and so their stores and signed-in users held in memory); for tests. */
    public static void clearInstancesForTest() {
        synchronized (INSTANCES) {
            INSTANCES.clear();
        }
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    /** This app's component of the given class (its FirebaseAuth or its Firestore component f6.w_2), or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                if (type == f6.w_2.class) {
                    component = new f6.w_2(applicationContext, this);
                } else if (type == FirebaseAuth.class) {
                    component = new FirebaseAuth(this);
                } else {
                    return null;
                }
                components.put(type, component);
            }
            return (T) component;
        }
    }

    @Override
    public String toString() {
        return "FirebaseApp{name=" + name + "}";
    }
}
