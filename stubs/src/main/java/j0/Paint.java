// Stand-in for Compose's Paint (the AndroidPaint made by j0.L.g()): f = alpha, g = blend mode, i = color filter; b the android Paint.
package j0;

public class Paint {
    public final Object b = new android.graphics.Paint();

    public void f(float alpha) {
        ((android.graphics.Paint) b).setAlpha(Math.round(alpha * 255));
    }

    public void g(Object blendMode) {
    }

    public void i(Object colorFilter) {
    }
}
