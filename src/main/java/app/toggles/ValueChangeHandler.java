package app.toggles;

import app.schedule.ExtraTransaction;
import app.schedule.Shift;
import app.schedule.Work;
import app.ui.components.MaterialComponents;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the day's removal dialog (a lazy list): one per shift and one per extra transaction,
 * each with its work's name; a tap removes that shift (onShiftRemove) or transaction
 * (onExtraTransactionRemove); then the button that removes them all (onDone).
 */
public final class ValueChangeHandler implements Function1 {
    public final Q.S0_2 shiftPairs;
    public final Function1 onShiftRemove;
    public final Q.S0_2 extraTransactionPairs;
    public final Function1 onExtraTransactionRemove;
    public final Function0 onDone;

    public ValueChangeHandler(Q.S0_2 shiftPairs, Function1 onShiftRemove, Q.S0_2 extraTransactionPairs,
            Function1 onExtraTransactionRemove, Function0 onDone) {
        this.shiftPairs = shiftPairs;
        this.onShiftRemove = onShiftRemove;
        this.extraTransactionPairs = extraTransactionPairs;
        this.onExtraTransactionRemove = onExtraTransactionRemove;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope) {
        v.g_2 list = (v.g_2) scope;
        for (Object entry : (List) shiftPairs.getValue()) {
            Pair pair = (Pair) entry;
            Shift shift = (Shift) pair.getFirst();
            Work work = (Work) pair.getSecond();
            v.g_2.o(list, row(shift.name + " (" + work.name + ")", () -> onShiftRemove.invoke(shift)));
        }
        for (Object entry : (List) extraTransactionPairs.getValue()) {
            Pair pair = (Pair) entry;
            ExtraTransaction transaction = (ExtraTransaction) pair.getFirst();
            Work work = (Work) pair.getSecond();
            v.g_2.o(list, row(transaction.name + " (" + work.name + ")", () -> onExtraTransactionRemove.invoke(transaction)));
        }
        // Last, the button that removes the whole day (ScreenChrome kind 9: onDone in the primary button style).
        v.g_2.o(list, new app.settings.ui.ScreenChrome(onDone, 9));
        return Unit.INSTANCE;
    }

    private static Function3 row(String label, Function0 onClick) {
        return (itemScope, composer, changed) -> {
            MaterialComponents.ListItemHeadline(label, null, null, null, null, onClick, 0L, (Q.q_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
