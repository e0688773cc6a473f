/*
 * Pairs each item of a list with the Work stored under its workId in a map read from a state
 * holder, and returns the pairs as a new list. Kind 0 treats the list as ExtraTransaction items,
 * and any other kind treats it as WorkPayslip items. Items whose workId maps to no Work are
 * dropped, so the result can be shorter than the input and is empty for an empty list.
 */
package app.calendar7;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.schedule.ExtraTransaction;
import app.schedule.Work;
import app.schedule.WorkPayslip;
import runtime.SettingsStore;

public final class PairedItemsBuilder implements Function0 {
    public final int kind;
    public final List list;
    public final SettingsStore mapState;

    public PairedItemsBuilder(List list, SettingsStore settingsStore, int i) {
        this.kind = i;
        this.list = list;
        this.mapState = settingsStore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = this.list;
                SettingsStore settingsStore = this.mapState;
                Iterable<ExtraTransaction> iterable = list;
                ArrayList arrayList = new ArrayList();
                for (ExtraTransaction extraTransaction : iterable) {
                    // The map is read again for each item, so each lookup sees the holder's
                    // current value. A missing key or a null value yields no pair.
                    Work work = (Work) ((Map) settingsStore.getValue()).get(extraTransaction.workId);
                    kotlin.Pair cachedEntry = work != null ? new kotlin.Pair(extraTransaction, work) : null;
                    if (cachedEntry != null) {
                        arrayList.add(cachedEntry);
                    }
                }
                return arrayList;
            default:
                List list2 = this.list;
                SettingsStore settingsStore2 = this.mapState;
                Iterable<WorkPayslip> iterable2 = list2;
                ArrayList arrayList2 = new ArrayList();
                for (WorkPayslip workPayslip : iterable2) {
                    Work work2 = (Work) ((Map) settingsStore2.getValue()).get(workPayslip.workId);
                    kotlin.Pair cachedEntry2 = work2 != null ? new kotlin.Pair(workPayslip, work2) : null;
                    if (cachedEntry2 != null) {
                        arrayList2.add(cachedEntry2);
                    }
                }
                return arrayList2;
        }
    }
}
