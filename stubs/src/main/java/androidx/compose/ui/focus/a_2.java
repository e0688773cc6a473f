// Stand-in for Compose ui's onFocusChanged (obfuscated androidx.compose.ui.focus.a_2): the stand-in has no focus.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 c(Object modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return (c0.o_2) modifier;
    }
}
