// Stand-in: Compose's Alignment.Companion constants under a readable name; hands on to the one implementation.
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final c0.g_2 defaultAlignment = c0.b_2.a;

    private AlignmentCompanion() {
    }
}
