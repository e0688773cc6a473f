// Stand-in for Compose's PathNode.LineTo under its obfuscated name p0.n_2.
package p0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
