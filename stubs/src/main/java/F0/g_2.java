// Stand-in for the content-capture compat helper (obfuscated F0.g_2): a = the view's content-capture session.
package F0;

public final class g_2 {
    private g_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
