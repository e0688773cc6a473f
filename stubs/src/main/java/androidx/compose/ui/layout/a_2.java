// Stand-in for Compose ui's layout helpers (obfuscated androidx.compose.ui.layout.a_2): layoutId and onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Measurable.layoutId: the stand-in never measures, so no measurable carries one. */
    public static Object a(Object measurable) {
        return null;
    }

    /** Modifier.onSizeChanged: the stand-in never sizes, so it is not called. */
    public static c0.o_2 e(Object modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return (c0.o_2) modifier;
    }
}
