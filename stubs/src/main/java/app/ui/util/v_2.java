// Stand-in: AndroidX WorkManager's ListenableWorker under the invented name app.ui.util.v_2 (the type a worker factory returns); androidx.work.ListenableWorker extends it.
package app.ui.util;

public abstract class v_2 {
}
