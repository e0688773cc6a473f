// Stand-in for Crashlytics' SettingsController under the name app.settings.SettingsManager (the fields its fetch step writes).
package app.settings;

import java.util.concurrent.atomic.AtomicReference;

public class SettingsManager {
    public Object context;
    public Object parsing;
    public Object cacheFile;
    public Object appInfo;
    public final AtomicReference<Object> settingsRef = new AtomicReference<>();
    public final AtomicReference<Object> taskRef = new AtomicReference<>(new com.google.android.gms.tasks.TaskCompletionSource<Object>());
}
