// Stand-in for Compose ui's graphicsLayer modifiers (obfuscated androidx.compose.ui.graphics.a_2): drawing only.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip, mask). */
    public static c0.o_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return (c0.o_2) modifier;
    }

    /** graphicsLayer { ... }. */
    public static c0.o_2 a(Object modifier, Object block) {
        return (c0.o_2) modifier;
    }
}
