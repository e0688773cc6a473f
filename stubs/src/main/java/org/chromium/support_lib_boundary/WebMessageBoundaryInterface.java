// Stand-in for AndroidX webkit's boundary interface WebMessageBoundaryInterface (a message: data, payload, ports).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
