/*
 * Draw callback that passes the stored brush and offset to l0.d_2.p0 together with the draw scope
 * it receives, then returns the Unit value.
 */
package app.calendar7;

public final class DrawBehindBrush implements kotlin.jvm.functions.Function1 {
    public final j0.i_2 brush;
    public final long offset;

    public DrawBehindBrush(j0.i_2 brush, long offset) {
        this.brush = brush;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l0.d_2 drawScope = (l0.d_2) scopeArg;
        j0.i_2 brush = this.brush;
        s7.k_2.f(drawScope, "$this$onDrawBehind");
        l0.d_2.p0(drawScope, brush, this.offset);
        return d7.A_2.a;
    }
}
