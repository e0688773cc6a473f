// Stand-in for Compose ui's focusProperties and onFocusChanged (obfuscated androidx.compose.ui.focus.a_2): the stand-in has no focus.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties { ... }. */
    public static c0.o_2 a(Object modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return (c0.o_2) modifier;
    }

    /** onFocusChanged { ... }. */
    public static c0.o_2 c(Object modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return (c0.o_2) modifier;
    }
}
