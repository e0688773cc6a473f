// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (a bias from -1 start to 1 end).
package c0;

public class e_2 extends app.flow2.HorizontalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
