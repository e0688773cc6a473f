// Stand-in for the reorderable list's pair of main-axis paddings (obfuscated e8.b_2): a before, b after.
package e8;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float before, float after) {
        this.a = before;
        this.b = after;
    }
}
