/*
 * Fills a LazyColumn scope. It adds one header item built from ScreenChrome(onWorkAdd, 2), then
 * one item per Work in the current list through scope.n, with keys from ItemsSpec, a per-index
 * function from ItemLookup and row content from WorkListItemContent.
 */
package norvetia;

import Q.Z_2;

import app.picker.events.ItemsSpec;

import app.settings.ui.DispatchingFunction;
import app.settings.ui.ScreenChrome;

import e8.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WorkListLazyContent implements Function1 {
    public final Function0 onWorkAdd;
    public final Z_2 workListState;
    public final G_2 reorderState;
    public final Function1 onMove;
    public final Function1 onDelete;
    public final Function1 onWorkOpen;

    public WorkListLazyContent(Function0 function0, Z_2 mutableState, G_2 reorderableLazyListState, Function1 function1, Function1 function12, Function1 function13) {
        this.onWorkAdd = function0;
        this.workListState = mutableState;
        this.reorderState = reorderableLazyListState;
        this.onMove = function1;
        this.onDelete = function12;
        this.onWorkOpen = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 scope = (v.g_2) obj;
        Function0 onWorkAdd = this.onWorkAdd;
        Intrinsics.checkNotNullParameter(onWorkAdd, "$onWorkAdd");
        Z_2 workListState = this.workListState;
        Intrinsics.checkNotNullParameter(workListState, "$workList$delegate");
        G_2 reorderableLazyListState = this.reorderState;
        Intrinsics.checkNotNullParameter(reorderableLazyListState, "$reorderableLazyListState");
        Function1 function1 = this.onMove;
        Function1 function12 = this.onDelete;
        Function1 onWorkOpen = this.onWorkOpen;
        Intrinsics.checkNotNullParameter(onWorkOpen, "$onWorkOpen");
        // onMove and onDelete are not null-checked, unlike the other captured values and the
        // scope.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ScreenChrome composable = new ScreenChrome(onWorkAdd, 2);
        v.g_2.o(scope, new Y.b_2(-943251498, composable, true));
        // The list is read once, and the item count, keys and row content all use this same
        // snapshot, so they agree within one invocation.
        List items = (List) workListState.getValue();
        DispatchingFunction dispatchingFunction = new DispatchingFunction(7);
        int size = items.size();
        ItemsSpec keyArchiver = new ItemsSpec(17, dispatchingFunction, items);
        ItemLookup parcelableCreator = new ItemLookup(0, items);
        // Arguments are positional. onMove fills the row's onWorkAdd slot, which
        // ReorderableWorkItem wraps in a DeferredInvoker that passes the current list. onDelete
        // fills the row's onMove slot, which ItemAction calls with the row's Work.
        WorkListItemContent workListItemContent = new WorkListItemContent(items, reorderableLazyListState, function1, workListState, function12, onWorkOpen);
        scope.n(size, keyArchiver, parcelableCreator, new Y.b_2(-632812321, workListItemContent, true));
        return Unit.INSTANCE;
    }
}
