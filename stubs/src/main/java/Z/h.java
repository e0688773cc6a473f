// Stand-in for the init lambda of rememberSaveableStateHolder under its obfuscated name Z.h.b (a new Z.g_2).
package Z;

public final class h {
    public static final kotlin.jvm.functions.Function0<g_2> b = g_2::new;

    private h() {
    }
}
