// Stand-in for Compose's Outline.Generic (obfuscated j0.G_2); a = the path.
package j0;

public class G_2 extends J {
    public final i_2 a;

    public G_2(i_2 path) {
        this.a = path;
    }
}
