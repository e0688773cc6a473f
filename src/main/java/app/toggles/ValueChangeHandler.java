package app.toggles;

import app.calendar7.LazyItemRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the day's removal dialog (a lazy list): one per shift and one per extra transaction
 * (LazyItemRenderer 0 and 1), each with its work; a tap removes that shift (onShiftRemove) or transaction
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
        List shifts = (List) shiftPairs.getValue();
        list.n(shifts.size(), null, null, new LazyItemRenderer(shifts, onShiftRemove, 0));
        List extraTransactions = (List) extraTransactionPairs.getValue();
        list.n(extraTransactions.size(), null, null, new LazyItemRenderer(extraTransactions, onExtraTransactionRemove, 1));
        // Last, the button that removes the whole day (ScreenChrome kind 9: onDone in the primary button style).
        v.g_2.o(list, new app.settings.ui.ScreenChrome(onDone, 9));
        return Unit.INSTANCE;
    }
}
