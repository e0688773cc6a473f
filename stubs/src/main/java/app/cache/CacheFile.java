// Stand-in for Crashlytics' cached settings file under the name app.cache.CacheFile.
package app.cache;

public class CacheFile {
    public final Object file;

    public CacheFile(java.io.File file) {
        this.file = file;
    }
}
