// Stand-in for AndroidX webkit's boundary interface IsomorphicObjectBoundaryInterface (an object with one peer on the app side).
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> peerCreator);
}
