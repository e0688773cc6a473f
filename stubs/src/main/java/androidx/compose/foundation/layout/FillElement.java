// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): layout only, nothing to show as text.
package androidx.compose.foundation.layout;

public class FillElement implements c0.o_2 {
    public final int a;
    public final float b;

    public FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
