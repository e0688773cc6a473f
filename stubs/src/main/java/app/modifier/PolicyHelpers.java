// Stand-in: Compose's ComposedModifierKt.materializeModifier under a readable name; hands on to c0.a_2.d.
package app.modifier;

public final class PolicyHelpers {
    private PolicyHelpers() {
    }

    public static c0.o_2 rememberPolicy(Q.q_2 composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
