// Stand-in for Compose's vector PathBuilder under its obfuscated name Q.R0_2: collects path nodes in a (nothing is drawn).
package Q;

import java.util.ArrayList;

public class R0_2 {
    /** The nodes, handed to ImageVector.Builder.addPath. */
    public final ArrayList<Object> a = new ArrayList<>(32);

    public R0_2(int defaults) {}

    /** close(). */
    public void a() {
        a.add(p0.k_2.c);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new p0.l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    /** horizontalLineTo. */
    public void d(float x) {
        a.add(new float[] {x});
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        a.add(new float[] {dx});
    }

    /** lineTo. */
    public void f(float x, float y) {
        a.add(new p0.n_2(x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        a.add(new p0.v_2(dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        a.add(new p0.o_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        a.add(new p0.q_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new p0.y_2(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void k(float y) {
        a.add(new p0.B_2(y));
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        a.add(new p0.A_2(dy));
    }
}
