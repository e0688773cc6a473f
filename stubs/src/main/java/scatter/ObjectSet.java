// Stand-in for AndroidX collection's MutableScatterSet under the name scatter.ObjectSet.
package scatter;

import java.util.LinkedHashSet;

public class ObjectSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
