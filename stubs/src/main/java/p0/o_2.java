// Stand-in for Compose's PathNode.MoveTo under its obfuscated name p0.o_2.
package p0;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
