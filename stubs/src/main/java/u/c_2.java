// Stand-in for Compose's window-insets padding modifiers under their obfuscated name u.c_2 (no insets on the text screen).
package u;

public final class c_2 {
    private c_2() {}

    public static c0.o_2 j(Object modifier) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 h(Object modifier) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 b(Object modifier, Object insets) {
        return (c0.o_2) modifier;
    }
}
