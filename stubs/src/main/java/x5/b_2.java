// Stand-in for an R8-merged helper class (obfuscated x5.b_2); here its reorderable-list member e (ReorderableItem's
// body). Other members of the merged class belong to the Kotlin shims.
package x5;

import composehost.Ui;
import composehost.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /**
     * ReorderableCollectionItem(state, key, modifier, enabled, dragging, content): records a "ReorderableItem" node
     * (value = key; onChange(targetKey or Integer position) moves it) and composes content(scope, dragging).
     */
    public static void e(e8.G_2 state, String key, Object modifier, boolean enabled, boolean dragging, Function4 content,
            Q.q_2 composer, int changed) {
        UiNode node = Ui.node(composer, "ReorderableItem", modifier);
        node.value = key;
        node.enabled = enabled;
        e8.m_2 scope = new e8.m_2(state, key, node);
        state.register(node, key);
        if (enabled) {
            node.onChange = target -> {
                scope.move(target);
                return Unit.INSTANCE;
            };
        }
        Ui.children(composer, node, () -> content.invoke(scope, dragging, composer, 0));
    }

    /** throwOnFailure(result): rethrows a failed Result's exception (kotlin.ResultKt). */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues(a, b): nulls first (kotlin.comparisons.ComparisonsKt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** createFailure(exception): Result.failure's value (kotlin.ResultKt). */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CompositingStrategy.equals(value, other) (r). */
    public static boolean r(int value, int other) {
        return value == other;
    }
}
