// Stand-in for Compose's ComposedModifierKt and small Modifier extensions under their obfuscated name c0.a_2.
package c0;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no materializing. */
    public static o_2 d(Object composer, Object modifier) {
        return modifier == null ? l_2.a : (o_2) modifier;
    }

    /** Modifier.then(element) as an extension. */
    public static o_2 b(Object modifier, Object element) {
        return ((o_2) modifier).g(element);
    }

    /** A drawing-only extension (alpha/zIndex): nothing to show as text. */
    public static o_2 e(Object modifier, float value) {
        return (o_2) modifier;
    }
}
