// Stand-in for Compose's AnimationState under its obfuscated name o.n_2: b the current value's state.
package o;

public class n_2 {
    public final Q.h0_2 b;

    public n_2(Object initialValue) {
        this.b = Q.d_2.M(initialValue, Q.T_2.f);
    }
}
