package app.loader.task;

import app.firebase.bridge.SignalSource;

/** AndroidX loader's load task under this name: a run ends the task and releases one permit. */
public class ReloadTask implements Runnable {
    public final SignalSource source;

    public ReloadTask(SignalSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        if (source.task == this) {
            source.task = null;
        }
        source.permits.release();
    }
}
