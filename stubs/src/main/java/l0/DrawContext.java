// Stand-in for Compose's DrawContext (returned by l0.d_2.F()): the canvas (f), the graphics layer drawn into (c), the transform (b),
// the size (j, zero: nothing is laid out).
package l0;

public class DrawContext {
    public Object c;
    public final h4.g_2 b = new h4.g_2(0);
    private final j0.c_2 canvas = new j0.c_2() {
    };

    public j0.c_2 f() {
        return canvas;
    }

    public long j() {
        return 0L;
    }
}
