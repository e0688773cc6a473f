// Stand-in for Compose foundation's DraggableAnchorsConfig under its obfuscated name l.w_2: e(value, position) is `value at position`.
package l;

import java.util.LinkedHashMap;

public final class w_2 {
    /** The anchors in the order they were put: value to position in pixels. */
    public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();

    public void e(Object value, float position) {
        a.put(value, position);
    }
}
