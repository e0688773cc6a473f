// Stand-in for Compose's window-insets padding modifiers under their obfuscated name u.c_2 (no insets on the text screen), and the modifier-only layout merged into it.
package u;

public final class c_2 {
    private c_2() {}

    public static c0.o_2 j(Object modifier) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 h(Object modifier) {
        return (c0.o_2) modifier;
    }

    /** A layout of its modifier alone (a swatch, a spacer): a Box node taking the modifier's handlers. */
    public static void b(Q.q_2 composer, Object modifier) {
        composehost.Ui.node(composer, "Box", modifier);
    }
}
