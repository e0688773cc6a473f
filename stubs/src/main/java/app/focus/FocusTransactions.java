// Stand-in for Compose ui's focus interop helpers (FocusInteropUtils) under the name app.focus.FocusTransactions.
package app.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** A FocusDirection value to View.FOCUS_*; null when it has no Android equivalent. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
