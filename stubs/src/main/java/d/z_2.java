// Stand-in for AndroidX activity's OnBackPressedDispatcher under its obfuscated name d.z_2 (e = onBackPressed):
// with no callback registered, a back press does the activity's own back action.
package d;

public final class z_2 extends app.activity.BackPressDispatcher {
    private final Runnable fallback;

    z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** onBackPressed. */
    public void e() {
        fallback.run();
    }
}
