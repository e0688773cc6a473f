// Stand-in for Compose's FontStyle under its obfuscated name P0.u_2 (a = equals of two style values: 0 normal, 1 italic).
package P0;

public final class u_2 {
    private u_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
