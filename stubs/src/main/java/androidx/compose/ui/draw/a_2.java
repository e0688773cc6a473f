// Stand-in for Compose ui's draw modifiers (obfuscated androidx.compose.ui.draw.a_2): drawBehind/drawWithContent/drawWithCache; drawing only.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 b(Object modifier, Object onDraw) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 c(Object modifier, Object onDraw) {
        return (c0.o_2) modifier;
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask): drawing only. */
    public static c0.o_2 d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return (c0.o_2) modifier;
    }
}
