// Stand-in for Compose's Modifier.semantics (obfuscated I0.m_2): b = semantics(mergeDescendants, properties); the
// stand-in records no extra semantics, so the modifier is handed back unchanged.
package I0;

public final class m_2 {
    private m_2() {
    }

    public static c0.o_2 b(c0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
