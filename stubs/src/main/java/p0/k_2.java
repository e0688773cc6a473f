// Stand-in for Compose's PathNode.Close under its obfuscated name p0.k_2; c is the one instance.
package p0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}
