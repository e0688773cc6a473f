// Stand-in for Compose's ColumnScopeInstance under its obfuscated name u.t_2 (a: the instance column-like content
// receives, e.g. a date picker dialog's body) with a merged layout modifier (b, fillMaxWidth-like): nothing to show as text.
package u;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}

    public static c0.o_2 b(Object modifier) {
        return (c0.o_2) modifier;
    }
}
