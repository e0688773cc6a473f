// Stand-in for Compose ui's KeyEvent.type (KeyEvent_androidKt) under the name app.calendar6.KeyEventUtils: 2 key down, 1 key up, 0 unknown.
package app.calendar6;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
