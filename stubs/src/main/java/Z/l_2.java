// Stand-in for Compose's LocalSaveableStateRegistry under its obfuscated name Z.l_2.a (no registry is provided: null).
package Z;

public final class l_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> null);

    private l_2() {
    }
}
