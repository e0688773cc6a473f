// Stand-in for a Compose foundation-layout modifier element of two ints under its obfuscated name u.K: layout only, nothing to show as text.
package u;

public final class K implements c0.o_2 {
    public final int a;
    public final int b;

    public K(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
