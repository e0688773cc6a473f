// Stand-in for Firestore's ImmutableSortedSet of document keys under the name collections.FieldPath.
package collections;

import java.util.TreeSet;

public class FieldPath {
    public final Entries entries;

    public FieldPath() {
        this(new TreeSet<>());
    }

    private FieldPath(TreeSet<Object> keys) {
        this.entries = new Entries(keys);
    }

    /** A new set with key added. */
    public FieldPath insert(Object key) {
        TreeSet<Object> copy = new TreeSet<>(entries.keys);
        copy.add(key);
        return new FieldPath(copy);
    }

    public FieldPathIterator iterator() {
        return new FieldPathIterator(entries.keys.iterator());
    }

    public static final class Entries {
        final TreeSet<Object> keys;

        Entries(TreeSet<Object> keys) {
            this.keys = keys;
        }

        public int size() {
            return keys.size();
        }
    }
}
