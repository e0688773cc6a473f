// Stand-in for AndroidX lifecycle's SavedStateHandleSupport: makes a view model's SavedStateHandle (a Q_2) from the default arguments in its creation extras.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateHandleSupport {
    /** Key of the owner's default arguments (a Bundle) in the creation extras. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    private SavedStateHandleSupport() {
    }

    public static Q_2 createSavedStateHandle(I2.f_2 extras) {
        LinkedHashMap<String, Object> initial = new LinkedHashMap<>();
        Object args = extras.a(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        }
        return new Q_2(initial);
    }
}
