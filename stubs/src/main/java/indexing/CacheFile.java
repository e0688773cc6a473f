// Stand-in for Firestore's memory collection-parent index under the name indexing.CacheFile.
package indexing;

import java.util.HashMap;
import java.util.HashSet;

public class CacheFile {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public CacheFile(int kind, byte unused) {
    }

    /** Records path under its last segment's parent: the collection id. */
    @SuppressWarnings("unchecked")
    public boolean add(model.ResourcePaths path) {
        if (path == null || path.segments.isEmpty()) {
            return false;
        }
        String id = path.getSegment(path.segments.size() - 1);
        HashSet<Object> set = (HashSet<Object>) entries.get(id);
        if (set == null) {
            set = new HashSet<>();
            entries.put(id, set);
        }
        return set.add(path);
    }
}
