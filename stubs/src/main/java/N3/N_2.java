// Stand-in for an R8-merged measure policy under its obfuscated name N3.N_2: a node sized to a text layout (K0.H) and
// a height in px; the stand-in lays nothing out, so it only keeps its inputs.
package N3;

public class N_2 implements z0.D_2 {
    public final K0.H a;
    public final float b;

    public N_2(K0.H textLayout, float height) {
        this.a = textLayout;
        this.b = height;
    }
}
