// Stand-in for Compose foundation's LazyListBeyondBoundsState under its obfuscated name v.e_2; compile-only (see v.c_2).
package v;

public class e_2 {
    public final y_2 state;
    public final int beyondBoundsItemCount;

    public e_2(y_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
