// Stand-in: Compose foundation's LazyListScope and its item() extension under a readable name; v.g_2 implements it.
package lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListBuilder extends lazyscope.LazyListScope {
    /** item(content). */
    static void item(LazyListBuilder scope, Function3<?, ?, ?, ?> content) {
        v.g_2.o((v.g_2) scope, content);
    }
}
