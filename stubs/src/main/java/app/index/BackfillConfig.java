// Stand-in for Firestore's IndexBackfiller delays under the name app.index.BackfillConfig.
package app.index;

public final class BackfillConfig {
    public static final long initialDelay = 15000L;

    private BackfillConfig() {
    }
}
