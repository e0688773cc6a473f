// Stand-in for Firestore's SyncEngine state under the name sync.TargetCache.
package sync;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one Snapshot, whose three maps start empty.
 */
public class TargetCache {
    private final Snapshot snapshot = new Snapshot();

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public static class Snapshot {
        public final Map<Integer, Object> limboResolutions = new HashMap<>();
        public final Map<Integer, Object> queriesByTarget = new HashMap<>();
        public final Map<Object, Object> queryViews = new HashMap<>();
    }
}
