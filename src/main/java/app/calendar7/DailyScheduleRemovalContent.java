/*
 * Renders a removal dialog for one day's works, shifts and extra transactions, as a two-argument
 * function invoked with a composer and change flags. From the dialog state it keeps three
 * remembered values, in order: a map built by ScheduleLambda from the works, then the shift pairs
 * and the extra-transaction pairs, both built by PairedItemsProvider over that same map state. The
 * two pair states and the three removal callbacks go to BackupSettingsLambda as the dialog body.
 * onClose goes both to AlertDialog and to ScreenChrome.
 */
package app.calendar7;

import Q.S0_2;

import java.util.List;
import java.util.Map;

import app.di.ScheduleLambda;
import app.settings.ui.ScreenChrome;
import app.backupsettings.BackupSettingsLambda;
import app.ui.components.MaterialComponents;

public final class DailyScheduleRemovalContent implements kotlin.jvm.functions.Function2 {
    public final DailyScheduleRemovalDialogUiState uiState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final c0.o_2 modifier;
    public final kotlin.jvm.functions.Function1 onWorkRemove;
    public final kotlin.jvm.functions.Function1 onShiftRemove;
    public final kotlin.jvm.functions.Function0 onExtraRemove;

    public DailyScheduleRemovalContent(DailyScheduleRemovalDialogUiState dailyScheduleRemovalDialogUiState, kotlin.jvm.functions.Function0 onClose, c0.o_2 modifier, kotlin.jvm.functions.Function1 onWorkRemove, kotlin.jvm.functions.Function1 onShiftRemove, kotlin.jvm.functions.Function0 onExtraRemove) {
        this.uiState = dailyScheduleRemovalDialogUiState;
        this.onClose = onClose;
        this.modifier = modifier;
        this.onWorkRemove = onWorkRemove;
        this.onShiftRemove = onShiftRemove;
        this.onExtraRemove = onExtraRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // When the change flags masked with 11 equal 2 and composer.x() returns true, only
        // composer.L() runs and none of the dialog is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            DailyScheduleRemovalDialogUiState dailyScheduleRemovalDialogUiState = uiState;
            List list = dailyScheduleRemovalDialogUiState.works;
            // Remembered derived states: works keyed for lookup, then shifts and extra transactions paired with their works.
            composer.R(-1257413302);
            // Each remembered value follows one pattern: R with a fixed key, f on each input, then
            // G for the stored slot. When any f returned true or the slot equals Q.m_2.a, a new
            // state is made by Q.d_2.F and passed to b0. p(false) ends the block.
            boolean changed = composer.f(list);
            Object nextSlot = composer.G();
            if (changed || nextSlot == Q.m_2.a) {
                nextSlot = Q.d_2.F(new ScheduleLambda(dailyScheduleRemovalDialogUiState, 23));
                composer.b0(nextSlot);
            }
            S0_2 worksState = (S0_2) nextSlot;
            composer.p(false);
            Map map = (Map) worksState.getValue();
            composer.R(-1257408090);
            // The map read from worksState only feeds this change test; PairedItemsProvider reads
            // worksState itself when invoked, so a new shifts list or a new map each yield a new
            // provider.
            boolean shiftsChanged = composer.f(dailyScheduleRemovalDialogUiState.shifts) | composer.f(map);
            Object shiftsSlot = composer.G();
            if (shiftsChanged || shiftsSlot == Q.m_2.a) {
                shiftsSlot = Q.d_2.F(new PairedItemsProvider(dailyScheduleRemovalDialogUiState, worksState, 0));
                composer.b0(shiftsSlot);
            }
            S0_2 shiftPairsState = (S0_2) shiftsSlot;
            composer.p(false);
            Map currentWorks = (Map) worksState.getValue();
            composer.R(-1257399619);
            boolean extrasChanged = composer.f(dailyScheduleRemovalDialogUiState.extraTransactions) | composer.f(currentWorks);
            Object extrasSlot = composer.G();
            if (extrasChanged || extrasSlot == Q.m_2.a) {
                extrasSlot = Q.d_2.F(new PairedItemsProvider(dailyScheduleRemovalDialogUiState, worksState, 1));
                composer.b0(extrasSlot);
            }
            S0_2 extraPairsState = (S0_2) extrasSlot;
            composer.p(false);
            // Both pair states are passed to the body as state objects rather than as lists,
            // together with all three removal callbacks.
            MaterialComponents.AlertDialog(this.onClose, this.modifier, null, Y.g_2.b(-839508664, new BackupSettingsLambda(shiftPairsState, this.onWorkRemove, extraPairsState, this.onShiftRemove, this.onExtraRemove), composer), Y.g_2.b(339516590, new ScreenChrome(this.onClose, 10), composer), null, composer, 27648, 36);
        }
        return d7.A_2.a;
    }
}
