// Stand-in: Compose's graphics top-level functions (j0.L) under the readable names some callers use.
package j0;

public final class ColorUtils extends L {
    public static final Q_2 rectangle = L.a;

    private ColorUtils() {
    }

    public static long ULong(int argb) {
        return L.c(argb);
    }

    public static int toArgb(long color) {
        return L.G(color);
    }

    public static android.graphics.Rect toRect(app.layout.FocusBounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
