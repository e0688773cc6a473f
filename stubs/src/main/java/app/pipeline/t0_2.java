// Stand-in for Compose foundation's MapDraggableAnchors (DraggableAnchors(config)) under the name app.pipeline.t0_2: the anchors a config put.
package app.pipeline;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t0_2 {
    public final Map<Object, Float> a;

    public t0_2(l.w_2 config) {
        this.a = new LinkedHashMap<>(config.a);
    }
}
