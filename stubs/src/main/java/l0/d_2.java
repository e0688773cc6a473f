// Stand-in for Compose's DrawScope (obfuscated l0.d_2); F() = drawContext, e() = size; the static draw calls
// (O drawRect, r drawLine, p0 drawPath, I drawRect with a brush) draw nothing. Canvas is the scope a draw node hands out.
package l0;

public interface d_2 {
    DrawContext F();

    /** size (packed floats): nothing is laid out, so zero. */
    default long e() {
        return 0L;
    }

    /** drawRect$default(scope, color, topLeft, alpha, mask). */
    static void O(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }

    /** drawLine$default / drawCircle$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void r(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int mask) {
    }

    /** drawPath(scope, path, color). */
    static void p0(d_2 scope, j0.i_2 path, long color) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    static void I(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** CanvasDrawScope: b its DrawContext. */
    class Canvas implements d_2 {
        public final k5.n_2 b = new k5.n_2();

        @Override
        public DrawContext F() {
            return b;
        }
    }
}
