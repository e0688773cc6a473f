// Stand-in: Compose's ComposedModifierKt.materializeModifier under a readable name; hands on to the one implementation.
package modifier;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static c0.o_2 materializeModifier(Q.q_2 composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
