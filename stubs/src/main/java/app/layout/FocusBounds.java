// Stand-in for Compose ui's geometry Rect (focus bounds in pixels) under the name app.layout.FocusBounds.
package app.layout;

public final class FocusBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
