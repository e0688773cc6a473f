// Stand-in for Compose internals under its obfuscated name B0.h0_2 (NodeCoordinator: y = the wrapped one, Z0 = invalidate its layer).
package B0;

public class h0_2 extends z0.n_2 {
    public h0_2 y;

    public void Z0() {
    }
}
