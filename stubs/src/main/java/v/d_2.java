// Stand-in for Compose foundation's LazyListSemanticState under its obfuscated name v.d_2; compile-only (see v.c_2).
package v;

public class d_2 extends x.Y_2 {
    public final y_2 state;
    public final boolean isVertical;

    public d_2(y_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
