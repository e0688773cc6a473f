// Stand-in for Compose foundation's PaddingKt/OffsetKt/WindowInsetsPadding (obfuscated androidx.compose.foundation.layout.b_2): layout only.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public class b_2 {
    protected b_2() {
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static c0.o_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (c0.o_2) modifier;
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static c0.o_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return (c0.o_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static c0.o_2 j(Object modifier, float horizontal, float vertical) {
        return (c0.o_2) modifier;
    }

    /** padding(all). */
    public static c0.o_2 i(Object modifier, float all) {
        return (c0.o_2) modifier;
    }

    /** padding(paddingValues). */
    public static c0.o_2 h(Object modifier, Object paddingValues) {
        return (c0.o_2) modifier;
    }

    /** A window-insets padding (system bars / ime): layout only. */
    public static c0.o_2 e(Object modifier) {
        return (c0.o_2) modifier;
    }

    /** offset { ... }: layout only. */
    public static c0.o_2 f(Object modifier, Function1<?, ?> offset) {
        return (c0.o_2) modifier;
    }

    /** A padding element on the empty Modifier. */
    public static c0.o_2 m() {
        return c0.l_2.a;
    }

    /** calculateStartPadding(padding, layoutDirection), in dp. */
    public static float d(Object padding, X0.k_2 layoutDirection) {
        u.d0_2 p = (u.d0_2) padding;
        return layoutDirection == X0.k_2.Rtl ? p.c : p.a;
    }

    /** calculateEndPadding(padding, layoutDirection), in dp. */
    public static float c(Object padding, X0.k_2 layoutDirection) {
        u.d0_2 p = (u.d0_2) padding;
        return layoutDirection == X0.k_2.Rtl ? p.a : p.c;
    }
}
