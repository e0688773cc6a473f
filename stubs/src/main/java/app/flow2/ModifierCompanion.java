// Alias of c0.l_2 (the empty Modifier stand-in) under the name some callers use. Its initialiser makes the one
// instance and hands it to c0.l_2.a and app.flow2.l_2.a, so all three names hold it whichever class loads first.
package app.flow2;

public final class ModifierCompanion extends c0.l_2 {
    public static final ModifierCompanion INSTANCE;

    static {
        INSTANCE = new ModifierCompanion();
        c0.l_2.a = INSTANCE;
        app.flow2.l_2.a = INSTANCE;
    }

    public ModifierCompanion() {}

    /** Loads this class (and so sets the instance). */
    public static void load() {
    }
}
