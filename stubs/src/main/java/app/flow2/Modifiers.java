// Stand-in: Compose's materializeModifier under a readable name; hands on to c0.a_2.
package app.flow2;

public final class Modifiers {
    private Modifiers() {
    }

    public static c0.o_2 materialize(Q.q_2 composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
