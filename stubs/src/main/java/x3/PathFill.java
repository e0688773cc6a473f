// Stand-in for a Compose draw block (obfuscated x3.PathFill): fills a path between two colours. Draws nothing here.
package x3;

public class PathFill {
    public final long color;
    public final j0.i_2 path;
    public final long color2;

    public PathFill(long color, j0.i_2 path, long color2) {
        this.color = color;
        this.path = path;
        this.color2 = color2;
    }
}
