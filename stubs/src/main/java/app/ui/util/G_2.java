// Stand-in: AndroidX WorkManager's WorkerFactory under the invented name app.ui.util.G_2 (a = createWorker; null lets WorkManager make the worker itself).
package app.ui.util;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class G_2 {
    public abstract v_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
