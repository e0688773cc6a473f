// Stand-in for Compose's scroll-capture target factory (API 31) under an invented name: a ScrollCaptureTarget of the view.
package app.ui.effects;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class LanreVanTargetFactory {
    private LanreVanTargetFactory() {
    }

    public static ScrollCaptureTarget createTarget(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
