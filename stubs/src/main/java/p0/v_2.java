// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name p0.v_2.
package p0;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
