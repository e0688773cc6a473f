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

    /**
     * The app's number field (value, onValueChange, modifier, key (any reset key), min, max, placeholder, suffix, isError): a
     * "TextField" node showing value; typed text keeps its digits and, when they make an int, hands it to
     * onValueChange (no clamp: min..max is the screens' own check); the suffix content is composed inside;
     * isError shows as contentDescription "invalid".
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object key, int min,
            int max, Object placeholder, Object suffix, boolean isError, Q.q_2 composer, int changed, int defaults) {
        UiNode node = Ui.node(composer, "TextField", modifier);
        node.value = String.valueOf(value);
        if (isError) {
            node.contentDescription = "invalid";
        }
        node.onChange = text -> {
            String digits = String.valueOf(text).replaceAll("[^0-9]", "");
            if (!digits.isEmpty() && digits.length() <= 9) {
                onValueChange.invoke(Integer.parseInt(digits));
            }
            return Unit.INSTANCE;
        };
        if (suffix instanceof kotlin.jvm.functions.Function2) {
            Ui.children(composer, node, () -> ((kotlin.jvm.functions.Function2) suffix).invoke(composer, 0));
        }
    }

    /** throwOnFailure(result): rethrows a failed Result's exception (kotlin.ResultKt). */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues(a, b): nulls first (kotlin.comparisons.ComparisonsKt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** IntOffset(x, y) packed: x in the upper 32 bits, y in the lower. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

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

    /** Scroll capture's visit of the scrollable semantics nodes under root (depth, onCandidate): the stand-in has none. */
    public static void K(Object root, int depth, kotlin.jvm.functions.Function1 onCandidate) {
    }
}
