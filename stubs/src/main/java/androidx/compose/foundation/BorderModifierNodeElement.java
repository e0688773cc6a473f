// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape): drawing only.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements c0.o_2 {
    public final float a;
    public final j0.O_2 b;
    public final j0.Q_2 c;

    public BorderModifierNodeElement(float width, j0.O_2 brush, j0.Q_2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
