// Stand-in for Compose's internal throwIllegalStateException helper under its obfuscated name u1.i_2.
package u1;

public final class i_2 {
    private i_2() {
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
