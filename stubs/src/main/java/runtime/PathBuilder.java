// Stand-in: Compose's vector PathBuilder under a readable name; an alias (subclass) of Q.R0_2 whose readable
// methods are R0_2's, and nodes is R0_2's list a.
package runtime;

import java.util.ArrayList;

public class PathBuilder extends Q.R0_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void relativeHorizontalLineTo(float dx) {
        e(dx);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        g(dx, dy);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }

    public void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void relativeVerticalLineTo(float dy) {
        l(dy);
    }

    /** quadTo (the nodes are kept as their numbers; nothing is drawn). */
    public void quadTo(float x1, float y1, float x2, float y2) {
        a.add(new float[] {x1, y1, x2, y2});
    }

    /** quadToRelative. */
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        a.add(new float[] {dx1, dy1, dx2, dy2});
    }
}
