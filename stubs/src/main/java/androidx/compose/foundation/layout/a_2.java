// Stand-in for Compose foundation's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) in a Box, on the empty Modifier: layout only. */
    public c0.o_2 a(Object alignment) {
        return c0.l_2.a;
    }

    /** Modifier.align(alignment) in a Box: layout only. */
    public c0.o_2 a(Object modifier, Object alignment) {
        return (c0.o_2) modifier;
    }
}
