// Alias of c0.l_2 (the empty Modifier stand-in) under the name some callers use; a is the same instance
// (set by ModifierCompanion's initialiser, whichever of the three classes is loaded first).
package app.flow2;

public abstract class l_2 {
    public static c0.l_2 a;

    static {
        ModifierCompanion.load();
    }
}
