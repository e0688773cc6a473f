// Stand-in for Compose's BiasAlignment under its obfuscated name (horizontal and vertical bias).
package c0;

public class g_2 implements c_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
