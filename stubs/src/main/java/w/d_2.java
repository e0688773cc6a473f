// Stand-in for Compose foundation's LazyGridBeyondBoundsState under its obfuscated name w.d_2; compile-only (see w.x_2).
package w;

public class d_2 {
    public final x_2 state;

    public d_2(x_2 state) {
        this.state = state;
    }
}
