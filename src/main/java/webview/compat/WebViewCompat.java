/*
 * Helpers around the platform WebView. One reads the loaded WebView package through reflection,
 * and the other wraps a WebView's provider boundary object in a P4.i_2 holder.
 */
package webview.compat;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewCompat {

    public static final int NONE;

    static {
        NONE = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    /**
     * Looks up the class by name and calls its no-argument static method with a null receiver.
     * Reflection failures propagate as the declared checked exceptions, and a non-PackageInfo
     * result fails the cast.
     */
    public static PackageInfo getLoadedWebViewPackageInfo()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (PackageInfo) Class
                .forName("android.webkit.WebViewFactory")
                .getMethod("getLoadedPackageInfo")
                .invoke(null);
    }

    /**
     * Passes w to createWebView on k2.o_2.a and stores the returned interface in field a_3 of a
     * new P4.i_2, which is returned.
     */
    public static P4.i_2 wrapWebView(WebView w) {
        WebViewProviderBoundaryInterface delegateClass = k2.o_2.a.createWebView(w);

        P4.i_2 bridge = new P4.i_2();
        bridge.a_3 = delegateClass;
        return bridge;
    }
}
