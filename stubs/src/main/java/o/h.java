// Stand-in for Compose animation's animateDpAsState (obfuscated o.h): no animation, the state holds the target at once.
package o;

public final class h {
    private h() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, default): a state holding the target Dp. */
    public static Q.S0_2 a(float targetValue, Object animationSpec, String label, Q.q_2 composer, int changed, int defaults) {
        return Q.d_2.M(new X0.e_2(targetValue), Q.T_2.f);
    }
}
