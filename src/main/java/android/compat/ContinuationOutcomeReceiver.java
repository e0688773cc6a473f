/*
 * Adapts an OutcomeReceiver callback to a coroutine continuation so it is resumed at most once.
 * The inherited AtomicBoolean starts false; whichever callback first flips it to true resumes the
 * continuation, and any later callback finds it true and does nothing.
 */
package android.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ContinuationOutcomeReceiver(kotlinx.coroutines.CancellableContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }

    @Override
    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(x5.b_2.p(error));
        }
    }
}
