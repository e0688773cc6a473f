/*
 * Lets ComposeScrollCaptureCallback.capture resume after a suspension by re-entering it with this
 * object as its continuation.
 */
package app.scrollcapture;

import X0.i_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for ComposeScrollCaptureCallback.capture while it is suspended; the fields keep its locals
 * between resumptions.
 */
public final class CaptureContinuation extends ContinuationImpl {
    public ComposeScrollCaptureCallback capturer;
    public i_2 bounds;
    public Object savedArg;
    public Object result;
    public int savedLabel;
    public int savedIndex;
    public int labelIndex;
    public final ComposeScrollCaptureCallback outer;

    public CaptureContinuation(ComposeScrollCaptureCallback callback, ContinuationImpl continuation) {
        super(continuation);
        outer = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit set in labelIndex is the Kotlin state-machine marker checked on re-entry.
        // The two null arguments are passed because the saved locals sit in this object's fields.
        labelIndex |= Integer.MIN_VALUE;
        return ComposeScrollCaptureCallback.capture(outer, null, null, this);
    }
}
