// Stand-in for Compose's Modifier.Companion (the empty Modifier) under its obfuscated name; a is the instance.
package c0;

public class l_2 extends app.flow2.l_2 implements o_2 {
    /** The instance (an app.flow2.ModifierCompanion, set by that class's initialiser). */
    public static l_2 a;

    static {
        app.flow2.ModifierCompanion.load();
    }

    protected l_2() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
