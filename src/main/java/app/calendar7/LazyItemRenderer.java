/*
 * Renders one row of a lazy list from a list of pairs, chosen by kind. Kind 0 treats each pair as
 * a shift and its work; any other kind treats it as an extra transaction and its work. h takes
 * four arguments (item scope, index, composer and change flags), and 4 goes to the superclass.
 * Each row reads its pair by index and hands the shift or extra transaction, not the pair, to
 * onItemClick.
 */
package app.calendar7;

import java.util.List;

import app.schedule.ExtraTransaction;
import app.schedule.Shift;
import app.schedule.Work;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.schedule3.WorkItemFieldsKt;

public final class LazyItemRenderer extends s7.l_2 implements r7.g_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public LazyItemRenderer(List items, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Record whether the scope and the index changed, then skip when nothing did.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // With both bit groups set, a masked value of 146 together with composer.x()
                // returning true leads to composer.L() only, and no row is built.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index must lie within items or List.get throws; each pair must hold a Shift
                    // first and a Work second, or the casts below throw.
                    kotlin.Pair cachedEntry = (kotlin.Pair) this.items.get(index);
                    composer.R(-392847133);
                    Shift shift = (Shift) cachedEntry.getFirst();
                    Work work = (Work) cachedEntry.getSecond();
                    // The row shows the work name, then the shift name with its start and end
                    // times and its colour. The click callback is an InvokeWithArgument built from
                    // onItemClick, the shift and 2.
                    WorkItemFieldsKt.workItemText(work.name, shift.name, shift.startTime, shift.endTime, new InvokeWithArgument(this.onItemClick, shift, 2), null, shift.color, composer, 4608);
                    composer.p(false);
                }
                return d7.A_2.a;
            default:
                LazyItemScope extraItemScope = (LazyItemScope) scopeArg;
                int extraIndex = ((Number) indexArg).intValue();
                Q.q_2 extraComposer = (Q.q_2) composerArg;
                int extraChanged = ((Number) changedArg).intValue();
                // The extra-transaction branch tracks scope and index with the same bits and masks
                // as the shift branch.
                if ((extraChanged & 6) == 0) {
                    extraChanged |= extraComposer.f(extraItemScope) ? 4 : 2;
                }
                if ((extraChanged & 48) == 0) {
                    extraChanged |= extraComposer.d(extraIndex) ? 32 : 16;
                }
                if ((extraChanged & 147) == 146 && extraComposer.x()) {
                    extraComposer.L();
                } else {
                    kotlin.Pair extraEntry = (kotlin.Pair) this.items.get(extraIndex);
                    extraComposer.R(-392292884);
                    ExtraTransaction extraTransaction = (ExtraTransaction) extraEntry.getFirst();
                    Work extraWork = (Work) extraEntry.getSecond();
                    // The amount is converted to float and formatted through string resource
                    // 2131689571 by Z7.b_2.D0. The click callback is a CallbackAction built from
                    // onItemClick, the transaction and 2.
                    WorkItemFieldsKt.workItemSupport(extraWork.name, extraTransaction.name, Z7.b_2.D0(2131689571, new Object[]{Float.valueOf((float) extraTransaction.amount)}, extraComposer), new CallbackAction(this.onItemClick, extraTransaction, 2), null, 0L, extraComposer, 0, 48);
                    extraComposer.p(false);
                }
                return d7.A_2.a;
        }
    }
}
