// Stand-in for Compose foundation's LazyListScope (obfuscated v.g_2): collects item() and items() blocks; the lazy list
// composes ALL of them (nothing is virtualised in the stand-in).
package v;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements lazy.LazyListBuilder {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key = null, contentType = null, content). */
    public static void o(g_2 scope, Function3 content) {
        scope.blocks.add(new Object[] {content});
    }

    /** Composes every item, each in a group keyed by its key (or index), so remembered values stay with their item. */
    public void composeAll(Q.q_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        int index = 0;
        for (Object[] block : blocks) {
            if (block.length == 1) {
                composer.startGroup(-1, "item" + index);
                ((Function3) block[0]).invoke(itemScope, composer, 0);
                composer.endGroup();
                index++;
                continue;
            }
            int count = (Integer) block[0];
            Function1 key = (Function1) block[1];
            Function4 content = (Function4) block[2];
            for (int i = 0; i < count; i++) {
                composer.startGroup(-2, key != null ? key.invoke(i) : "index" + index);
                content.invoke(itemScope, i, composer, 0);
                composer.endGroup();
                index++;
            }
        }
    }
}
