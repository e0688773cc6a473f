// Stand-in for Firebase Auth's component registrar (not served here): its factory gives the default app's FirebaseAuth.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class FirebaseAuthRegistrar implements ComponentRegistrar {
    @Override
    public List<F5.b_2> getComponents() {
        return Collections.emptyList();
    }

    /** The FirebaseAuth factory; the qualified executors and the container are not used here. */
    public static FirebaseAuth _lambda$getComponents$0(Object background, Object blocking, Object lite, Object ui,
                                                        Object scheduled, Object container) {
        return FirebaseAuth.getInstance(FirebaseApp.getInstance());
    }
}
