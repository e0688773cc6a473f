/*
 * Draws the captured text layout in accentColor inside the drawing scope passed to invoke, moved
 * down by translationY and given the factor scalePivot. TextLayoutDrawer computes both numbers and
 * creates this object.
 */
package app.calendar7;

import B0.I;
import K0.H;
import O5.u0_2;
import kotlin.Unit;
import h4.g_2;
import k5.n_2;
import k5.s0_2;
import kotlin.jvm.functions.Function1;
import s7.Intrinsics;

public final class TextDrawContent implements Function1 {
    public final float translationY;
    public final float scalePivot;
    public final H textLayoutResult;
    public final long accentColor;

    public TextDrawContent(float f, float f2, H h, long j) {
        this.translationY = f;
        this.scalePivot = f2;
        this.textLayoutResult = h;
        this.accentColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = this.translationY;
        float f2 = this.scalePivot;
        long j = this.accentColor;
        I onDrawWithContentScope = (I) obj;
        H textLayoutResult = this.textLayoutResult;
        Intrinsics.f(textLayoutResult, "$textLayoutResult");
        Intrinsics.f(onDrawWithContentScope, "$this$onDrawWithContent");
        n_2 drawCanvas = onDrawWithContentScope.a.b;
        // The value from drawCanvas.j() is taken before anything changes, so that the finally
        // block can hand it back to s0_2.u.
        long l = drawCanvas.j();
        drawCanvas.f().p();
        try {
            // Translate and scale, then draw the text
            g_2 transform = (g_2) drawCanvas.b;
            transform.w(0.0f, f);
            // The same factor is passed as t's first two arguments.
            transform.t(f2, f2, 0L);
            u0_2.D(onDrawWithContentScope, textLayoutResult, j);
        } finally {
            // Because this runs in finally, s0_2.u receives the saved value even when the
            // transform or the drawing throws.
            s0_2.u(drawCanvas, l);
        }
        return Unit.INSTANCE;
    }
}
