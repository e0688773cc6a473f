// Stand-in: rememberReorderableLazyListState under a readable name; hands on to the app's own copy,
// ParcelAndComposeHelpers.rememberReorderableListState.
package reorderable;

import kotlin.jvm.functions.Function4;

public final class ReorderableStateFactory {
    private ReorderableStateFactory() {
    }

    /** rememberReorderableLazyListState(lazyListState, onMove). */
    public static reorder.ReorderableState rememberReorderableState(Object lazyListState, Function4 onMove, Q.q_2 composer) {
        r7.g_2 move = onMove instanceof r7.g_2 ? (r7.g_2) onMove : onMove::invoke;
        return app.ui.util2.ParcelAndComposeHelpers.rememberReorderableListState((v.y_2) lazyListState, move, composer);
    }
}
