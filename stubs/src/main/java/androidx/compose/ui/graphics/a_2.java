// Stand-in for Compose ui's graphicsLayer modifiers (obfuscated androidx.compose.ui.graphics.a_2): drawing only (a fully transparent node is marked hidden).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip, mask): alpha 0 marks the node it lays out as hidden. */
    public static c0.o_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return alpha == 0.0F ? ((c0.o_2) modifier).g(new composehost.ElementModifier("alpha 0", node -> node.hidden = true))
                : (c0.o_2) modifier;
    }

    /** graphicsLayer { ... }. */
    public static c0.o_2 a(Object modifier, Object block) {
        return (c0.o_2) modifier;
    }
}
