// Stand-in for Compose runtime's MutableVector under the name app.flow.MutableNodeVector (called members only).
package app.flow;

import java.util.ArrayList;

public final class MutableNodeVector {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean add(Object item) {
        return items.add(item);
    }
}
