// Stand-in for Compose foundation's ScrollState under an obfuscated name in app.flow3: the stand-in never scrolls (value 0).
package app.flow3;

public final class u0_2 {
    /** The scroll position in pixels. */
    public final Q.h0_2 a;

    public u0_2(int initial) {
        this.a = Q.d_2.M(Integer.valueOf(initial), Q.T_2.f);
    }
}
