// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name A.d_2 (a Shape; outlines as its bounds:
// nothing is drawn).
package A;

public class d_2 implements j0.Q_2 {
    /** The corner size in dp (50 percent for the circle shape: -1). */
    public final float a;

    public d_2(float cornerDp) {
        this.a = cornerDp;
    }

    @Override
    public j0.J b(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        return j0.L.a.b(size, layoutDirection, density);
    }
}
