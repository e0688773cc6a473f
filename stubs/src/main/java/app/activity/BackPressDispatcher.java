// Stand-in for AndroidX activity's OnBackPressedDispatcher as its platform (API 33+) part: the back dispatcher found for
// the activity and the callback registered with it; d.z_2 (the dispatcher stand-in) extends it.
package app.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackPressDispatcher {
    public OnBackInvokedDispatcher dispatcher;
    public OnBackInvokedCallback callback;
    private OnBackInvokedCallback registered;

    /** Registers the callback with the platform dispatcher at the default priority (once). */
    public void register(OnBackInvokedCallback callback) {
        if (dispatcher != null && callback != null && registered != callback) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            registered = callback;
        }
    }
}
