// Stand-in for Firestore's ImmutableSortedSet iterator under the name collections.FieldPathIterator.
package collections;

import java.util.Iterator;

public class FieldPathIterator {
    public final Iterator<?> source;

    public FieldPathIterator(Iterator<?> source) {
        this.source = source;
    }

    public Object next() {
        return source.next();
    }
}
