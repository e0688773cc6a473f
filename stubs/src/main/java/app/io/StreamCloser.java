// Stand-in for Crashlytics' CommonUtils.closeOrLog under the name app.io.StreamCloser.
package app.io;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
