// Stand-in for Compose's SaverKt under its obfuscated name Z.n_2: a the AutoSaver (saves and restores the value as it is).
package Z;

public final class n_2 {
    public static final u2.e_2 a = new u2.e_2((scope, value) -> value, saved -> saved);

    private n_2() {
    }
}
