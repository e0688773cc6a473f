// Stand-in for Compose's LineHeightStyle under its obfuscated name W0.g_2 (a = alignment).
package W0;

public final class g_2 {
    public final float a;

    public g_2(float alignment) {
        this.a = alignment;
    }
}
