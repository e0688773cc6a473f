// Stand-in for Compose's Path (obfuscated j0.i_2), backed by an android.graphics.Path in a; d lineTo.
package j0;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
