// Stand-in for Compose's PaddingValuesImpl (obfuscated u.d0_2): start, top, end, bottom in dp; layout only.
package u;

public class d0_2 implements c0_2, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
