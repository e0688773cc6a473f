// Stand-in for a Compose Shape class under its obfuscated name b1.q_2 (a dialog's shape; nothing is drawn).
package b1;

public class q_2 implements j0.Q_2 {
    @Override
    public j0.J b(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        return j0.L.a.b(size, layoutDirection, density);
    }
}
