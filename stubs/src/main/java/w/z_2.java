// Stand-in for Compose foundation's LazyGridSemanticState under its obfuscated name w.z_2; compile-only (see w.x_2).
package w;

public class z_2 extends x.Y_2 {
    public final x_2 state;

    public z_2(x_2 state) {
        this.state = state;
    }
}
