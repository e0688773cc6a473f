// Stand-in for Compose's ColorSpace (obfuscated k0.q_2); only sRGB is known here.
package k0;

public class q_2 {
    public final String a;

    public q_2(String name) {
        this.a = name;
    }
}
