// Stand-in for a Compose Canvas helper (obfuscated j0.r_2): s = clipRect(canvas, rect); nothing is drawn.
package j0;

public final class r_2 {
    private r_2() {
    }

    public static void s(c_2 canvas, i0.d_2 rect) {
    }
}
