// Stand-in for an R8-merged Compose helper class (obfuscated m2.r_2): d = Offset(x, y) packed, u = Modifier.clipToBounds, F = the Android typeface style
// (drawing only), t = Modifier.clip, z = Constraints(minW, maxW, minH, maxH), b = Constraints(minW, minH) unbounded above,
// e = a text button with a content slot, N = listOf(one), q = buildList's build(), D = Hilt's EntryPoints.get from the application, a/b = icon caches.
package m2;

public final class r_2 {
    private r_2() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static c0.o_2 u(c0.o_2 modifier) {
        return modifier;
    }

    /** The Android typeface style of a weight (bold from 600) and a font style (1 = italic). */
    public static int F(P0.x_2 weight, int style) {
        boolean bold = weight.a >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Icon caches the callers fill on first use. */
    public static p0.g_2 a;
    public static p0.g_2 b;

    /** Modifier.clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static c0.o_2 t(c0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long z(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return X0.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(minWidth, minHeight, mask): no upper bounds. */
    public static long b(int minWidth, int minHeight, int mask) {
        return X0.a_2.b(minWidth, X0.a_2.INFINITY, minHeight, X0.a_2.INFINITY);
    }

    /** A text button (onClick, modifier or null, two style flags, content in a RowScope): a Button node, always enabled. */
    public static void e(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean flag, boolean alternate,
            Y.b_2 content, Q.q_2 composer, int changed) {
        app.ui.components.MaterialComponents.ActionButton(onClick, modifier == null ? c0.l_2.a : modifier, true, alternate,
                content, composer, changed, 0);
    }

    /** listOf(element). */
    /** buildList's build(): the built list itself (f7.b_2). */
    public static java.util.List q(java.util.List builder) {
        return builder;
    }

    public static <T> java.util.List<T> N(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** EntryPoints.get(application, entryPoint): the application's component. */
    public static <T> T D(android.content.Context context, Class<T> entryPoint) {
        Object application = context.getApplicationContext();
        if (!(application instanceof P6.b_2)) {
            throw new IllegalStateException("The application makes no component: " + application);
        }
        return entryPoint.cast(((P6.b_2) application).c());
    }
}
