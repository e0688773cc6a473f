/*
 * Fills a lazy column with three item sections in a fixed order: shift entries, extra
 * transactions, then work payslips. Each section reads its list from a state holder when invoke
 * runs and builds a key lambda, an item lookup and a row content object over that same list. It
 * then registers list.size() items with the scope. The two visibility flags and five callbacks
 * captured at construction are shared out among the three row contents.
 */
package app.calendar7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s7.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdaHolder;
import lazylist.LazyKeyLambda;
import lazyscope.LazyListScope;
import norvetia.ItemLookup;
import runtime.SettingsStore;
import app.entry.MultiActionLambda;

public final class LazyListContent implements Function1 {
    /**
     * Each holder's value is cast to a List when invoke runs, so it must hold a List for the size
     * call to succeed.
     */
    public final SettingsStore shiftAndWorkAndPayslips;
    public final boolean showFirst;
    public final boolean showSecond;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final SettingsStore extraTransactionAndWorks;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final SettingsStore workPayslipAndWorks;
    public final Function1 onFifth;

    public LazyListContent(SettingsStore settingsStore, SettingsStore settingsStore2, SettingsStore settingsStore3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, boolean z, boolean z2) {
        this.shiftAndWorkAndPayslips = settingsStore;
        this.showFirst = z;
        this.showSecond = z2;
        this.onFirst = function1;
        this.onSecond = function12;
        this.extraTransactionAndWorks = settingsStore2;
        this.onThird = function13;
        this.onFourth = function14;
        this.workPayslipAndWorks = settingsStore3;
        this.onFifth = function15;
    }

    /**
     * The three holders and the scope go through not-null checks first. Every holder is read on
     * each invocation, so an empty list just registers zero items.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        SettingsStore shiftAndWorkAndPayslips = this.shiftAndWorkAndPayslips;
        Intrinsics.checkNotNull(shiftAndWorkAndPayslips, "$shiftAndWorkAndPayslips$delegate");
        Function1 onFirst = this.onFirst;
        Function1 onSecond = this.onSecond;
        SettingsStore extraTransactionAndWorks = this.extraTransactionAndWorks;
        Intrinsics.checkNotNull(extraTransactionAndWorks, "$extraTransactionAndWorks$delegate");
        Function1 onThird = this.onThird;
        Function1 onFourth = this.onFourth;
        SettingsStore workPayslipAndWorks = this.workPayslipAndWorks;
        Intrinsics.checkNotNull(workPayslipAndWorks, "$workPayslipAndWorks$delegate");
        Function1 onFifth = this.onFifth;
        Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");

        // One items block per list: key lambda, content type lookup and the row content
        List list = (List) shiftAndWorkAndPayslips.getValue();
        MultiActionLambda keyFactory = new MultiActionLambda(6);
        // The count, key lambda, lookup and row content are all built from this one list object,
        // so they agree on its size and order.
        int size = list.size();
        LazyKeyLambda lazyKeyLambda = new LazyKeyLambda(6, keyFactory, list);
        ItemLookup itemLookup = new ItemLookup(3, list);
        boolean showFirst = this.showFirst;
        boolean showSecond = this.showSecond;
        // Shift rows receive both flags and the first two callbacks.
        ListItemWithIconContent shiftItemContent = new ListItemWithIconContent(list, showFirst, showSecond, onFirst, onSecond);
        // All three sections use the same key value and true for their content holders.
        lazyListScope.items(size, lazyKeyLambda, itemLookup, new ComposableLambdaHolder(-632812321, shiftItemContent, true));

        List list2 = (List) extraTransactionAndWorks.getValue();
        MultiActionLambda keyFactory2 = new MultiActionLambda(7);
        int size2 = list2.size();
        LazyKeyLambda lazyKeyLambda2 = new LazyKeyLambda(7, keyFactory2, list2);
        ItemLookup itemLookup2 = new ItemLookup(4, list2);
        // Extra transaction rows receive only showFirst plus the third and fourth callbacks.
        ListItemSimpleContent extraTransactionItemContent = new ListItemSimpleContent(list2, showFirst, onThird, onFourth);
        lazyListScope.items(size2, lazyKeyLambda2, itemLookup2, new ComposableLambdaHolder(-632812321, extraTransactionItemContent, true));

        List list3 = (List) workPayslipAndWorks.getValue();
        MultiActionLambda keyFactory3 = new MultiActionLambda(8);
        int size3 = list3.size();
        LazyKeyLambda lazyKeyLambda3 = new LazyKeyLambda(5, keyFactory3, list3);
        ItemLookup itemLookup3 = new ItemLookup(2, list3);
        // Payslip rows get the flags as showSecond then showFirst, the reverse of the shift rows,
        // plus the fifth callback.
        ListItemContent workPayslipItemContent = new ListItemContent(list3, showSecond, showFirst, onFifth);
        // This block is registered last, so payslip rows follow every shift and extra transaction
        // row in the column.
        lazyListScope.items(size3, lazyKeyLambda3, itemLookup3, new ComposableLambdaHolder(-632812321, workPayslipItemContent, true));
        return Unit.INSTANCE;
    }
}
