// Stand-in for the reorderable list's defaults (obfuscated e8.n_2): a is the scroll threshold in dp.
package e8;

public final class n_2 {
    public static final float a = 48f;

    private n_2() {
    }
}
