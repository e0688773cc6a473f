// Stand-in for the content-capture compat helper (obfuscated F0.h): a = set the view's content-capture importance.
package F0;

public final class h {
    private h() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
