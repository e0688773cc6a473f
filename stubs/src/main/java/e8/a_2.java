// Stand-in for the reorderable list's scroll threshold padding in pixels (obfuscated e8.a_2): start a, end b, top c, bottom d.
package e8;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float start, float end, float top, float bottom) {
        this.a = start;
        this.b = end;
        this.c = top;
        this.d = bottom;
    }
}
