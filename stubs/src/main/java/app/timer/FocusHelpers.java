// Stand-in for Compose ui's focus interop helpers of embedded views (FocusGroupNode_androidKt) under the name app.timer.FocusHelpers.
package app.timer;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static View hostView(AndroidFocusHost node) {
        return node.hostView;
    }

    /** The rectangle of the focused area in root coordinates: the host view's bounds. */
    public static Rect focusedRect(Object focusOwner, View root, View view) {
        int[] rootLocation = new int[2];
        int[] viewLocation = new int[2];
        root.getLocationInWindow(rootLocation);
        view.getLocationInWindow(viewLocation);
        int left = viewLocation[0] - rootLocation[0];
        int top = viewLocation[1] - rootLocation[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    public static boolean contains(View ancestor, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
