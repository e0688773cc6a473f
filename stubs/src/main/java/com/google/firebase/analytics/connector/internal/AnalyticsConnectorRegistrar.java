// Stand-in for Firebase Analytics' connector registrar (not served here): its factory gives no connector.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class AnalyticsConnectorRegistrar implements ComponentRegistrar {
    @Override
    public List<F5.b_2> getComponents() {
        return Collections.emptyList();
    }

    /** The connector factory: there is no analytics connector here. */
    public static Object _lambda$getComponents$0(Object container) {
        return null;
    }
}
