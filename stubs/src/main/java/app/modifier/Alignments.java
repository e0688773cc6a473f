// Stand-in: Compose's Alignment.Companion.CenterStart under a readable name; hands on to c0.b_2.
package app.modifier;

public final class Alignments {
    public static final c0.g_2 CenterStart = c0.b_2.d;

    private Alignments() {
    }
}
