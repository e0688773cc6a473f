// Stand-in: Compose foundation's LazyColumn under its obfuscated name s5.j_2.e; hands on to lists.LazyLists.lazyColumn.
package s5;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Q.q_2 composer,
            int changed, int defaults) {
        lists.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
