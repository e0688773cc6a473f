// Stand-in for AndroidX WebKit's WebViewGlueCommunicator provider factory under the obfuscated name k2.o_2 (a = the factory).
// No WebView provider answers the support library here, so createWebView fails as on a device without one.
package k2;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class o_2 {
    public static final o_2 a = new o_2();

    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
