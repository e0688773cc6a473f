// Stand-in for AndroidX activity's Api33Impl.getOnBackInvokedDispatcher: the activity's platform back dispatcher.
package app.activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHelper {
    private BackDispatcherHelper() {
    }

    public static OnBackInvokedDispatcher findDispatcher(DispatcherOwner owner) {
        return ((Activity) owner).getOnBackInvokedDispatcher();
    }
}
