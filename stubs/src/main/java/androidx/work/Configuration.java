// Stand-in for AndroidX WorkManager's Configuration: the worker factory WorkManager makes workers with; the Application gives it as a Configuration.Provider.
package androidx.work;

import app.ui.util.G_2;

public final class Configuration {
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private G_2 workerFactory;

        public Builder setWorkerFactory(G_2 workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory);
        }
    }

    private final G_2 workerFactory;
    /** How many workers with content URI triggers may be enqueued at once (WorkManager's default). */
    public final int contentUriTriggerWorkersLimit = 8;

    private Configuration(G_2 workerFactory) {
        this.workerFactory = workerFactory;
    }

    /** The app's factory, or null for none. */
    public G_2 getWorkerFactory() {
        return workerFactory;
    }
}
