// Stand-in for Compose's PathNode.VerticalTo under its obfuscated name p0.B_2.
package p0;

public final class B_2 {
    public final float y;

    public B_2(float y) {
        this.y = y;
    }
}
