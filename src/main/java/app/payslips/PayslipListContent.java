/*
 * Builds the day panel's list from raw lists by remembering derived lookups. Works and shift
 * payslips are grouped first, and then shifts, extra transactions and work payslips are each
 * paired with those lookups. The memo line and the list become composable slots that
 * UiUtils.sectionLayout splits by memoLayoutWeight. A restart scope keeps every argument for
 * recomposition.
 */
package app.payslips;

import app.alarm.ui.AlarmSoundSwitchContent;
import app.backupsettings.ActionBlock;
import app.calendar7.PairedItemsBuilder;
import app.calendar7.PlannerScreenContent;
import app.calendar7.WorkSectionContent;
import app.schedule.Memo;
import app.settings.ui.CalendarGroupingFunction;
import app.ui.util.UiUtils;

import java.util.List;

/**
 * The day panel's first page (ShiftContent.ShiftPayslipsSection): the chosen day's memo line
 * (AlarmSoundSwitchContent 1; a tap opens its editor) over the day's list (PlannerScreenContent):
 * its shifts, extra transactions and the work payslips paid that day, each with its work (items
 * whose work is unknown are left out). The memo line takes memoLayoutWeight of the height.
 */
public abstract class PayslipListContent {

    public static final void PayslipList(List shifts, List extraTransactions, Memo memo, List works, boolean isPayslipVisible,
            List shiftPayslips, List workPayslips, float memoLayoutWeight,
            kotlin.jvm.functions.Function1 onMemoLayoutWeightChange, kotlin.jvm.functions.Function0 onMemoClick,
            kotlin.jvm.functions.Function1 onShiftClick, kotlin.jvm.functions.Function1 onShiftRemove,
            kotlin.jvm.functions.Function1 onExtraTransactionClick, kotlin.jvm.functions.Function1 onExtraTransactionRemove,
            kotlin.jvm.functions.Function1 onWorkPayslipClick, ui.Modifier modifier, boolean isEnabled,
            Q.q_2 composer, int changed, int changed1) {
        composer.T(-1146302213);
        // Each derived call uses its own group key, -1146290001 to -1146290005, so the five
        // remembered states keep separate slots.
        Q.S0_2 worksById = derived(composer, -1146290001, new CalendarGroupingFunction(2, works), works, null);
        Q.S0_2 payslipsByShiftId = derived(composer, -1146290002, new CalendarGroupingFunction(3, shiftPayslips), shiftPayslips, null);
        // This state is keyed on shifts and on the current works map, not on the state objects;
        // payslipsByShiftId is handed over as a state and is not among the keys.
        Q.S0_2 shiftAndWorkAndPayslips = derived(composer, -1146290003, new ActionBlock(shifts, worksById, payslipsByShiftId, 4),
                shifts, worksById.getValue());
        Q.S0_2 extraTransactionAndWorks = derived(composer, -1146290004, new PairedItemsBuilder(extraTransactions, worksById, 0),
                extraTransactions, worksById.getValue());
        Q.S0_2 workPayslipAndWorks = derived(composer, -1146290005, new PairedItemsBuilder(workPayslips, worksById, 1),
                workPayslips, worksById.getValue());
        // Both slots are remembered under fixed keys, -1146290006 and -1146290007, and both
        // capture isEnabled, so the memo line and the list follow the same enabled flag.
        Y.b_2 memoLine = Y.g_2.b(-1146290006, new AlarmSoundSwitchContent(isEnabled, onMemoClick, memo, 1), composer);
        Y.b_2 list = Y.g_2.b(-1146290007, new PlannerScreenContent(shiftAndWorkAndPayslips, extraTransactionAndWorks, workPayslipAndWorks,
                onShiftClick, onShiftRemove, onExtraTransactionClick, onExtraTransactionRemove, onWorkPayslipClick, isPayslipVisible, isEnabled),
                composer);
        UiUtils.sectionLayout(memoLayoutWeight, onMemoLayoutWeightChange, memoLine, list, (c0.o_2) modifier, composer, 3456);
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // This is set only when composer.r() yields a scope; WorkSectionContent holds every
            // argument, changed and changed1 included.
            restartScope.d = new WorkSectionContent(shifts, extraTransactions, memo, works, isPayslipVisible, shiftPayslips, workPayslips,
                    memoLayoutWeight, onMemoLayoutWeightChange, onMemoClick, onShiftClick, onShiftRemove, onExtraTransactionClick,
                    onExtraTransactionRemove, onWorkPayslipClick, modifier, isEnabled, changed, changed1);
        }
    }

    /** A derived state of calculation, remembered until one of the keys changes. */
    private static Q.S0_2 derived(Q.q_2 composer, int key, kotlin.jvm.functions.Function0 calculation, Object key1, Object key2) {
        composer.R(key);
        // The non-short-circuit | makes composer.f run for both keys on every composition,
        // whatever the first call returns.
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object remembered = composer.G();
        // A new derived state built from calculation replaces the slot when a key changed or when
        // the slot still holds Q.m_2.a; otherwise the earlier state object is returned again.
        if (keysChanged || remembered == Q.m_2.a) {
            remembered = Q.d_2.F(calculation);
            composer.b0(remembered);
        }
        composer.p(false);
        return (Q.S0_2) remembered;
    }
}
