// Stand-in for Compose's rememberSplineBasedDecay under its obfuscated name n.P_2 (nothing is animated).
package n;

public final class P_2 {
    private P_2() {
    }

    public static o.y_2 a(Q.q_2 composer) {
        Object decay = composer.G();
        if (decay == Q.m_2.a) {
            decay = new o.y_2();
            composer.b0(decay);
        }
        return (o.y_2) decay;
    }
}
