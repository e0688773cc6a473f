// Stand-in for AndroidX webkit's boundary interface JsReplyProxyBoundaryInterface (the reply channel to a page's script).
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
