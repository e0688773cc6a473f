// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its obfuscated name.
package u;

public class g_2 implements f_2, h {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
