// Stand-in: Compose's VectorKt.DefaultFillType under a readable name (the value of p0.H.a).
package app.vector;

public final class VectorKt {
    public static final int defaultFillType = p0.H.a;

    private VectorKt() {
    }
}
