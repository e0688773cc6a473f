// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight): layout only.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements c0.o_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
