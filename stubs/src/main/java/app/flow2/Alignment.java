// Stand-in: Compose's Alignment.Companion constants under a readable name; hands on to the one implementation.
package app.flow2;

public final class Alignment {
    public static final c0.e_2 Start = c0.b_2.x;
    public static final c0.f_2 CenterVertically = c0.b_2.v;

    private Alignment() {
    }
}
