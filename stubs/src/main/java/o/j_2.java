// Stand-in for a Compose hash helper under its obfuscated name o.j_2: c = (Integer.hashCode(value) + hash) * factor.
package o;

public final class j_2 {
    private j_2() {
    }

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
