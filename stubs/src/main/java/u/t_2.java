// Stand-in for a Compose layout modifier (fillMaxWidth-like) under its obfuscated name u.t_2: nothing to show as text.
package u;

public final class t_2 {
    private t_2() {}

    public static c0.o_2 b(Object modifier) {
        return (c0.o_2) modifier;
    }
}
