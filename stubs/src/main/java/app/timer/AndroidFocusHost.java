// Stand-in for Compose ui's FocusGroupPropertiesNode of an embedded Android view under the name app.timer.AndroidFocusHost.
package app.timer;

import android.view.View;

public class AndroidFocusHost {
    /** The embedded Android view. */
    public View hostView;
    /** The owner (the compose view) the node is attached to. */
    public View ownerView;
    /** The view inside the host that held focus last, or null. */
    public View lastFocusedView;
}
