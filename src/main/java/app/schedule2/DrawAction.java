/*
 * One Function1 whose action depends on kind. Kinds 0 and 1 copy a ShiftFormState or a FormState,
 * with the stored color as the fourth argument. Kinds 2 and default take a drawWithContent scope
 * and draw with the color. Kinds 3 and 4 take a drawWithCache scope and return the result of
 * registering a draw object built from the cached size. The argument type must match the kind, or
 * the cast throws ClassCastException.
 */
package app.schedule2;

import B0.I;

import G.p0_2;

import j0.L;

import app.calendar7.DrawBehindBrush;
import app.calendar7.DrawBehindGradient;

import app.screen4.ShiftFormState;

import app.ads.ui.FormState;

public final class DrawAction implements kotlin.jvm.functions.Function1 {
    /**
     * Any value other than 0 to 4, negative numbers included, falls through to the line grid in
     * default.
     */
    public final int kind;
    public final long color;

    public DrawAction(long j, int kind) {
        this.kind = kind;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        long color = this.color;
        switch (this.kind) {
            case 0:
                ShiftFormState state0 = (ShiftFormState) obj;
                s7.k_2.f(state0, "it");
                return ShiftFormState.copy(state0, 0, null, false, color, null, null, null, null, false, false, 0, false, false, null, 32759);
            case 1:
                FormState state1 = (FormState) obj;
                s7.k_2.f(state1, "it");
                return FormState.copy(state1, 0, null, false, color, null, null, null, null, false, false, 0, false, false, null, 16375);
            case 2:
                I drawScope = (I) obj;
                s7.k_2.f(drawScope, "$this$drawWithContent");
                drawScope.a();
                l0.d_2.O(drawScope, color, 0L, 0.0f, 126);
                return d7.A_2.a;
            case 3:
                g0.c_2 cacheScope0 = (g0.c_2) obj;
                s7.k_2.f(cacheScope0, "$this$drawWithCache");
                // Both lengths scale with c(). For example, c() = 3 gives an inset of 24 and a
                // first gradient argument of 6.
                float density = cacheScope0.c() * 8.0f;
                float density2 = cacheScope0.c() * 2.0f;
                // With d() = 300 and b() = 100, the two points come from (24, 100) and (276, 100).
                // Both sit at b(), and the second is pulled in from the far end by the same inset.
                long d = m2.r_2.d(density, i0.f_2.b(cacheScope0.a.e()));
                long d2 = m2.r_2.d(i0.f_2.d(cacheScope0.a.e()) - density, i0.f_2.b(cacheScope0.a.e()));
                DrawBehindGradient gradient = new DrawBehindGradient(density2, color, d, d2);
                return cacheScope0.a(new p0_2(3, gradient));
            case 4:
                g0.c_2 cacheScope1 = (g0.c_2) obj;
                s7.k_2.f(cacheScope1, "$this$drawWithCache");
                // The path visits (width, height), then (0, height), then (width, 0). For a 300 by
                // 100 area that is (300, 100), (0, 100) and (300, 0).
                j0.i_2 path = L.h();
                float width = i0.f_2.d(cacheScope1.a.e());
                float height = i0.f_2.b(cacheScope1.a.e());
                path.a.moveTo(width, height);
                path.d(0.0f, i0.f_2.b(cacheScope1.a.e()));
                path.d(i0.f_2.d(cacheScope1.a.e()), 0.0f);
                DrawBehindBrush gradient2 = new DrawBehindBrush(path, color);
                return cacheScope1.a(new p0_2(3, gradient2));
            default:
                I drawScope2 = (I) obj;
                s7.k_2.f(drawScope2, "$this$drawWithContent");
                drawScope2.a();
                l0.d_2 drawContext = drawScope2.a;
                // Six vertical lines; the last two stop at five sixths of the height.
                while (i < 6) {
                    // The multiplication happens before the division by 7, so (i + 1) / 7 is never
                    // cut to zero by integer division. For a width of 700, x runs 100, 200 and so
                    // on up to 600. For a height of 600, lineHeight is 600 for i 0 to 3 and 500
                    // for i 4 and 5.
                    float x = i0.f_2.d(drawContext.e()) * (i + 1) / 7;
                    float lineHeight = i < 4 ? i0.f_2.b(drawContext.e()) : i0.f_2.b(drawContext.e()) * 5 / 6;
                    l0.d_2.r(drawScope2, color, m2.r_2.d(x, 0.0f), m2.r_2.d(x, lineHeight), drawScope2.y(1), 0, 0, 496);
                    i = i + 1;
                }
                // For the same 700 by 600 area, this segment runs from (550, 500) to (550, 600),
                // in the gap between the two shortened lines at 500 and 600.
                l0.d_2.r(drawScope2, color, m2.r_2.d((i0.f_2.d(drawContext.e()) * 5.5f) / 7, (i0.f_2.b(drawContext.e()) * 5) / 6), m2.r_2.d((i0.f_2.d(drawContext.e()) * 5.5f) / 7, i0.f_2.b(drawContext.e())), drawScope2.y(1), 0, 0, 496);
                // The segment runs from (200, 500) to (700, 500), across the level where the two
                // shortened lines stop.
                l0.d_2.r(drawScope2, color, m2.r_2.d((i0.f_2.d(drawContext.e()) * 2.0f) / 7, (i0.f_2.b(drawContext.e()) * 5) / 6), m2.r_2.d(i0.f_2.d(drawContext.e()), (i0.f_2.b(drawContext.e()) * 5) / 6), drawScope2.y(1), 0, 0, 496);
                return d7.A_2.a;
        }
    }
}
