/*
 * Adapts a bound method as a Function1: each call casts its argument to ScrollCaptureCandidate,
 * passes it to the bound receiver's b and returns Unit.
 */
package app.scrollcapture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CandidateAdder extends s7.a_2 implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        ScrollCaptureCandidate e = (ScrollCaptureCandidate) p0;
        ((S.d_2) this.a).b(e);
        return Unit.INSTANCE;
    }

    public CandidateAdder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
