package app.firebase.bridge;

import app.loader.LoaderObserver;
import app.loader.task.ReloadTask;

import java.util.concurrent.Semaphore;

/**
 * AndroidX loader's Loader under this name: its state flags, its one listener and its reload task.
 * Nothing loads here, so a run task ends at once.
 */
public class SignalSource {
    public LoaderObserver listener;
    public boolean started;
    public boolean abandoned;
    public boolean reset = true;
    public boolean contentChanged;
    public final Semaphore permits = new Semaphore(0);
    public ReloadTask task;

    public void cancelTask() {
        task = null;
    }

    public void runTask() {
        ReloadTask current = task;
        if (current != null) {
            current.run();
        }
    }
}
