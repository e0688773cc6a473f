package app.ui.util;

/**
 * Icon helpers under their obfuscated name: t() is the top bar's back arrow (the same vector as
 * UiUtils.createArrowBackIcon, built once).
 */
public final class D_2 {
    private D_2() {
    }

    public static p0.g_2 t() {
        return UiUtils.createArrowBackIcon();
    }

    /** Modifier.alpha(alpha) (WorkItemsKt's swipe icon): a fully transparent node is marked hidden (UiUtils.withAlpha). */
    public static c0.o_2 l(c0.o_2 modifier, float alpha) {
        return UiUtils.withAlpha(modifier, alpha);
    }

    /** Constraints.fixed(width, height): exactly that size (X0.a_2's packing). */
    public static long s(int width, int height) {
        return X0.a_2.b(width, width, height, height);
    }
}
