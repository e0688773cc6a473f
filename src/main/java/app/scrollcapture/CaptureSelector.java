/*
 * Provides three single-argument functions selected by kind. Kind 0 reads a Number as long and
 * returns Unit, kind 1 returns a candidate's depth, and any other kind returns its viewport
 * height. ScrollCapture uses DEPTH_SELECTOR and then HEIGHT_SELECTOR as its sort keys.
 */
package app.scrollcapture;

import X0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CaptureSelector extends Lambda implements Function1 {
    public final int kind;

    public static final CaptureSelector LONG_IGNORER = new CaptureSelector(1,0);

    public static final CaptureSelector DEPTH_SELECTOR = new CaptureSelector(1,1);

    public static final CaptureSelector HEIGHT_SELECTOR = new CaptureSelector(1,2);

    public CaptureSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            case 0: {
                ((Number) param).longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                return ((ScrollCaptureCandidate) param).depth;
            }
            default: {
                // height of the candidate's viewport
                i_2 bounds = ((ScrollCaptureCandidate) param).viewportBoundsInWindow;
                // Example: bounds.b 100 and bounds.d 700 give 600.
                return bounds.d - bounds.b;
            }
        }
    }
}
