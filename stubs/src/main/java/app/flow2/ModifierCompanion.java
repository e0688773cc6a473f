// Alias of c0.l_2 (the empty Modifier stand-in) under the name some callers use; INSTANCE is c0.l_2.a.
package app.flow2;

public final class ModifierCompanion extends c0.l_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) c0.l_2.a;

    public ModifierCompanion() {}
}
