// Stand-in for Compose's Alignment.Vertical under its obfuscated name (a bias from -1 top to 1 bottom).
package c0;

public class f_2 extends app.flow2.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
