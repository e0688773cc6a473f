// Stand-in: Compose's Alignment.Companion constants under a readable name; hands on to the one implementation.
package layout;

public final class BoxDefaults {
    public static final c0.g_2 topStart = c0.b_2.a;

    private BoxDefaults() {
    }
}
