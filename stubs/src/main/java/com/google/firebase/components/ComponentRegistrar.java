// Stand-in for Firebase's ComponentRegistrar (not served here).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<F5.b_2> getComponents();
}
