// Stand-in for AndroidX webkit's WebMessagePort wrapper under the name app.storage.CacheFile (its boundary port).
package app.storage;

public class CacheFile {
    public org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface port;

    public CacheFile(int kind, char unused) {
    }
}
