// Stand-in: Compose's Alignment.Companion constants under a readable name; hands on to the one implementation.
package ui;

public final class Alignments {
    public static final c0.e_2 start = c0.b_2.x;
    public static final c0.e_2 START = c0.b_2.x;
    public static final c0.g_2 center = c0.b_2.e;
    public static final c0.g_2 end = c0.b_2.f;
    public static final c0.f_2 centerVertically = c0.b_2.v;
    public static final c0.g_2 TOP_START = c0.b_2.a;
    public static final c0.f_2 TOP = c0.b_2.u;

    private Alignments() {
    }
}
