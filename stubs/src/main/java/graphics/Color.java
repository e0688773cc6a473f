// Alias: Compose's Color constants under a readable name (the packed value of j0.u_2); Black = j0.u_2.b.
package graphics;

public final class Color {
    private Color() {
    }

    public static final long Black = j0.u_2.b;
}
