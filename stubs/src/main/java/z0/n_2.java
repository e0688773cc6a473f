// Stand-in for Compose's LayoutCoordinates under its obfuscated name z0.n_2: N localToRoot (packed Offset),
// U localBoundingBoxOf. Nothing is laid out, so every position is the origin and every box empty.
package z0;

public class n_2 {
    public long N(long relativeToLocal) {
        return relativeToLocal;
    }

    public i0.d_2 U(n_2 sourceCoordinates, boolean clipBounds) {
        return new i0.d_2(0f, 0f, 0f, 0f);
    }
}
