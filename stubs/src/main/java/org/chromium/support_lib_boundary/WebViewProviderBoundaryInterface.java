// Stand-in for AndroidX webkit's boundary interface WebViewProviderBoundaryInterface (a WebView's provider; no member is called here).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
