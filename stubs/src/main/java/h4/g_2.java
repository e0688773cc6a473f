// Stand-in for an R8-merged class under its obfuscated name h4.g_2: in drawing code Compose's DrawTransform (w translate,
// t scale: nothing is drawn), elsewhere an opaque token the callers only create and hold.
package h4;

public class g_2 {
    public g_2(int kind) {
    }

    public void w(float dx, float dy) {
    }

    public void t(float scaleX, float scaleY, long pivot) {
    }
}
