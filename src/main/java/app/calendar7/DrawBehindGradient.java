/*
 * Draw callback that passes the three stored colours and the radius to l0.d_2.r with the scope it
 * receives and the fixed arguments 1, 0 and 480.
 */
package app.calendar7;

public final class DrawBehindGradient implements kotlin.jvm.functions.Function1 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final float radius;

    /**
     * The constructor takes the radius first, before the three colours, which differs from the
     * order of the fields.
     */
    public DrawBehindGradient(float radius, long color1, long color2, long color3) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l0.d_2 drawScope = (l0.d_2) scopeArg;
        s7.k_2.f(drawScope, "$this$onDrawBehind");
        l0.d_2.r(drawScope, this.color1, this.color2, this.color3, this.radius, 1, 0, 480);
        return d7.A_2.a;
    }
}
