// Stand-in for the content-capture session compat wrapper (obfuscated F0.e_2): the session and the view it serves.
package F0;

public final class e_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public e_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
