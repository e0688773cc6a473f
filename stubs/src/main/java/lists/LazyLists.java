// Stand-in: Compose foundation's LazyColumn under a readable name: records a LazyList node and composes all its items under it.
package lists;

import composehost.Ui;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Q.q_2 composer, int changed,
            int defaults) {
        composer.startGroup(-1740000001);
        UiNode node = Ui.node(composer, "LazyList", modifier);
        v.g_2 scope = new v.g_2();
        @SuppressWarnings({"rawtypes", "unchecked"})
        Function1<Object, ?> block = (Function1) content;
        block.invoke(scope);
        Ui.children(composer, node, () -> scope.composeAll(composer));
        composer.endGroup();
    }
}
