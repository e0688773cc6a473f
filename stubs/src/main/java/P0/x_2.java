// Stand-in for Compose's FontWeight under its obfuscated name P0.x_2 (a = weight; f = Normal).
package P0;

public final class x_2 {
    public static final x_2 f = new x_2(400);

    public final int a;

    public x_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
