// Stand-in: Compose's PathNode.RelativeMoveTo under a readable name (a path node: dx, dy).
package vector;

public final class PathPoint {
    public final float dx;
    public final float dy;

    public PathPoint(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
