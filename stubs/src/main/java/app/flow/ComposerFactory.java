// Shim: Compose's materializeModifier(composer, modifier) under the name app.flow.ComposerFactory.create; hands on to c0.a_2.d.
package app.flow;

public final class ComposerFactory {
    private ComposerFactory() {
    }

    public static c0.o_2 create(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
