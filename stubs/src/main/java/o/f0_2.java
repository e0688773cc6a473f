// Stand-in for Compose's SeekableTransitionState under its obfuscated name o.f0_2: c current and d target state, t the
// seek fraction, f the transition it drives (none), w its mutex; A seekTo(fraction, target) jumps (nothing is animated).
package o;

public class f0_2 {
    public final Q.h0_2 c;
    public final Q.h0_2 d;
    public final Q.d0_2 t = new Q.d0_2(0f);
    public w0_2 f;
    public final Object w = new Object();

    public f0_2(Object initialState) {
        this.c = Q.d_2.M(initialState, Q.T_2.f);
        this.d = Q.d_2.M(initialState, Q.T_2.f);
    }

    /** seekTo(fraction, targetState). */
    public void A(float fraction, Object targetState) {
        t.k(fraction);
        d.setValue(targetState);
    }
}
