// Stand-in: Compose's VectorKt.DefaultFillType under a readable name (the value of p0.H.a).
package vector;

public final class PathDefaults {
    public static final int fillType = p0.H.a;

    private PathDefaults() {
    }
}
