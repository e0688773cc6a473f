// Stand-in for Compose's scroll-capture callback, ComposeScrollCaptureCallback: the stand-in
// renders no pixels, so a capture finds an empty area and takes no image.
package app.scrollcapture;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class ComposeScrollCaptureCallback implements ScrollCaptureCallback {
    public final I0.p_2 node;
    public final X0.i_2 viewportBoundsInWindow;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The app's ScrollCapture that started the capture (typed Object: the stand-in does not call it). */
    public final Object controller;

    public ComposeScrollCaptureCallback(I0.p_2 node, X0.i_2 viewportBoundsInWindow, kotlinx.coroutines.CoroutineScope scope,
            Object controller) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.scope = scope;
        this.controller = controller;
    }

    /** The capture step (resumed through CaptureContinuation): no image, an empty area. */
    public static Object capture(ComposeScrollCaptureCallback session, Object session2, Object bounds, kotlin.coroutines.Continuation continuation) {
        return new Rect();
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect());
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
