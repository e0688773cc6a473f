// Stand-in: Compose's Alignment.Companion constants under a readable name; hands on to the one implementation.
package modifier;

public final class Alignments {
    public static final c0.e_2 START = c0.b_2.x;

    private Alignments() {
    }
}
