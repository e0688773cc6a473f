// Stand-in for AndroidX webkit's boundary interface WebMessagePortBoundaryInterface (a message port; no member is called here).
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
