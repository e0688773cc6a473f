// Stand-in for Crashlytics' FileStore / session files under the name storage.StorageLayout.
package storage;

import java.io.File;

/**
 * Only builds the four File paths here; nothing creates these directories on disk.
 */
public class StorageLayout {
    public final File rootDir;
    public final File sessionsDir;
    public final File logDir;
    public final File cacheDir;
    public final File tempDir;
    public NativeFiles nativeFiles;

    public StorageLayout(File rootDir) {
        this.rootDir = rootDir;
        this.sessionsDir = new File(rootDir, "sessions");
        this.logDir = new File(rootDir, "logs");
        this.cacheDir = new File(rootDir, "cache");
        this.tempDir = new File(rootDir, "tmp");
    }

    public static class NativeFiles {
        public Object appSettings;
        public Object baseDir;
    }
}
