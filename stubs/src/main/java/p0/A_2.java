// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name p0.A_2.
package p0;

public final class A_2 {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }
}
