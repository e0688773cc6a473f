// Stand-in: Compose's Alignment.Companion constants (Center, CenterEnd, CenterStart) under readable names; hands on to c0.b_2.
package app.flow;

public final class Alignments {
    public static final c0.g_2 center = c0.b_2.e;
    public static final c0.g_2 end = c0.b_2.f;
    public static final c0.g_2 start = c0.b_2.d;

    private Alignments() {
    }
}
