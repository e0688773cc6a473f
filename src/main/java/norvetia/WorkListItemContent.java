/*
 * Row content for the lazy work list. Given the item scope, an index, a composer and flags, it
 * takes the Work at that index and passes a ReorderableWorkItem, wrapped by Y.g_2.b, to
 * ReorderableListItem together with reorderState and the work's id. The list is the one captured
 * at construction, so the index must be below its size.
 */
package norvetia;

import Q.Z_2;
import Q.q_2;

import e8.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.schedule.Work;

import java.util.List;

public final class WorkListItemContent extends Lambda implements Function4 {
    public final List items;
    public final G_2 reorderState;
    public final Function1 onWorkAdd;
    public final Z_2 workList;
    public final Function1 onMove;
    public final Function1 onWorkOpen;

    public WorkListItemContent(List items, G_2 reorderableLazyListState, Function1 function1, Z_2 mutableState, Function1 function12, Function1 function13) {
        super(4);
        this.items = items;
        this.reorderState = reorderableLazyListState;
        this.onWorkAdd = function1;
        this.workList = mutableState;
        this.onMove = function12;
        this.onWorkOpen = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Masks 6 and 48 cover the item bits and the index bits. When those bits are unset,
        // composer.f and composer.d choose 4 or 2, and 32 or 16.
        if ((intValue2 & 6) == 0) {
            i |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1. Flags 2 | 16 | 128 = 146 match, so the row is skipped when
        // composer.x() is true.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Work work = (Work) this.items.get(intValue);
            // composer.R here is matched by composer.p(false) after ReorderableListItem, the same
            // bracket that ReorderableWorkItem puts around its remembered callback.
            composer.R(-826495894);
            // The row's reorder key is the work's id, the key of its lazy item and of the list's onMove.
            String title = work.id;
            Function1 onWorkAdd = this.onWorkAdd;
            Function1 onMove = this.onMove;
            Function1 onWorkOpen = this.onWorkOpen;
            Z_2 workList = this.workList;
            // A new ReorderableWorkItem holding this index's Work is created on each pass through
            // this branch.
            Y.b_2 composableLambdaImpl = Y.g_2.b(1846927004, new ReorderableWorkItem(onWorkAdd, workList, work, onMove, onWorkOpen), composer);
            // i & 14 keeps the item bits and 0x180000 is added, so i = 4 becomes 0x180004.
            app.ui.util2.ParcelAndComposeHelpers.ReorderableListItem(item, this.reorderState, title, null, false, null, composableLambdaImpl, composer, i & 14 | 0x180000);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
