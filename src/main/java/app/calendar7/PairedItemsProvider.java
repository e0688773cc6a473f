/*
 * Builds the list of pairs that the removal dialog shows, from the dialog state and a state
 * holding a map keyed by work id. Kind 0 walks the shifts and any other kind walks the extra
 * transactions. Both keep the source order and return a new ArrayList on each call.
 */
package app.calendar7;

import Q.S0_2;

import java.util.ArrayList;
import java.util.Map;

import app.schedule.ExtraTransaction;
import app.schedule.Shift;
import app.schedule.Work;

public final class PairedItemsProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DailyScheduleRemovalDialogUiState uiState;
    public final S0_2 lookupState;

    /**
     * The second argument is kept as lookupState and is read on each invoke rather than at
     * construction, so every call uses the map the state holds at that moment.
     */
    public PairedItemsProvider(DailyScheduleRemovalDialogUiState uiState, S0_2 schedulesByDate, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.lookupState = schedulesByDate;
    }

    // Pairs each shift (kind 0) or extra transaction (any other kind) with its work; items whose work is missing are left out.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DailyScheduleRemovalDialogUiState dailyScheduleRemovalDialogUiState = this.uiState;
                s7.k_2.f(dailyScheduleRemovalDialogUiState, "$uiState");
                S0_2 worksState = this.lookupState;
                ArrayList shiftPairs = new ArrayList();
                for (Shift shift : (Iterable<Shift>) dailyScheduleRemovalDialogUiState.shifts) {
                    kotlin.Pair cachedEntry = null;
                    // The map is read from the state once per shift. For example, shifts A with
                    // workId 7 and B with workId 3, against a map holding only key 3, yield just
                    // the pair of B and work 3, and no shifts yield an empty list.
                    Work work = (Work) ((Map) worksState.getValue()).get(shift.workId);
                    if (work != null) {
                        cachedEntry = new kotlin.Pair(shift, work);
                    }
                    if (cachedEntry != null) {
                        shiftPairs.add(cachedEntry);
                    }
                }
                return shiftPairs;
            default:
                DailyScheduleRemovalDialogUiState extraUiState = this.uiState;
                s7.k_2.f(extraUiState, "$uiState");
                S0_2 extraWorksState = this.lookupState;
                ArrayList extraPairs = new ArrayList();
                for (ExtraTransaction extraTransaction : (Iterable<ExtraTransaction>) extraUiState.extraTransactions) {
                    kotlin.Pair extraEntry = null;
                    // Duplicate extra transactions give duplicate pairs, and one whose workId has
                    // no key in the map is skipped.
                    Work extraWork = (Work) ((Map) extraWorksState.getValue()).get(extraTransaction.workId);
                    if (extraWork != null) {
                        extraEntry = new kotlin.Pair(extraTransaction, extraWork);
                    }
                    if (extraEntry != null) {
                        extraPairs.add(extraEntry);
                    }
                }
                return extraPairs;
        }
    }
}
