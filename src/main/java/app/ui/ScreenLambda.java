package app.ui;

import app.schedule.Work;

import android.os.Parcelable;

import d7.Unit;

import s7.Intrinsics;

import app.screens.Checks;

import Q.q_2;
import Q.d_2;

import app.entry.PopBackStackReference;

import app.schedule2.StateUpdateFunction;

import app.ads.ui.FormState;

import app.ui.effects.EffectAction;

import app.ui.util.UiUtils;

/**
 * One class serves three screens: kind 0 calls PayslipContent, kind 1 calls SettingsContent and
 * any other kind calls WageContent. Each branch recasts the same fields to different types, so
 * constructor arguments must follow the chosen kind's layout or invoke throws ClassCastException.
 */
public final class ScreenLambda implements r7.Function2 {
    public final Parcelable parcelableState;
    public final Object stateValue;
    public final d7.e_2 dependencyOne;
    public final r7.Function1 callbackOne;
    public final d7.e_2 dependencyTwo;
    public final d7.e_2 dependencyThree;
    public final d7.e_2 dependencyFour;
    public final r7.Function1 callbackTwo;
    public final d7.e_2 dependencyFive;
    public final d7.e_2 dependencySix;
    public final d7.e_2 dependencySeven;
    public final d7.e_2 dependencyEight;
    public final d7.e_2 dependencyNine;
    public final c0.o_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int kind;

    /**
     * Fields map by position to the callee's parameters, with modifier and the two flag words
     * last. Swapping two arguments of the same type, such as two Function1 callbacks, throws
     * nothing and quietly miswires them.
     */
    public ScreenLambda(Parcelable parcelableState, Object stateValue, d7.e_2 dependencyOne, r7.Function1 callbackOne, d7.e_2 dependencyTwo, d7.e_2 dependencyThree, d7.e_2 dependencyFour, r7.Function1 callbackTwo, d7.e_2 dependencyFive, d7.e_2 dependencySix, d7.e_2 dependencySeven, d7.e_2 dependencyEight, d7.e_2 dependencyNine, c0.o_2 modifier, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.parcelableState = parcelableState;
        this.stateValue = stateValue;
        this.dependencyOne = dependencyOne;
        this.callbackOne = callbackOne;
        this.dependencyTwo = dependencyTwo;
        this.dependencyThree = dependencyThree;
        this.dependencyFour = dependencyFour;
        this.callbackTwo = callbackTwo;
        this.dependencyFive = dependencyFive;
        this.dependencySix = dependencySix;
        this.dependencySeven = dependencySeven;
        this.dependencyEight = dependencyEight;
        this.dependencyNine = dependencyNine;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object state, Object callback) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                // The second argument must be a non-null Integer, and its value is never read.
                q_2 restartContext = (q_2) state;
                ((Integer) callback).getClass();
                // parcelableState must be a non-null PayslipUiState here, and the null check
                // reports it as "$uiState".
                PayslipUiState uiState = (PayslipUiState) parcelableState;
                Intrinsics.f(uiState, "$uiState");
                PopBackStackReference entry = (PopBackStackReference) stateValue;
                PopBackStackReference payslipId = (PopBackStackReference) dependencyOne;
                StateUpdateFunction onWorksChanged = (StateUpdateFunction) callbackOne;
                app.calendar5.ScreenAction currentWork = (app.calendar5.ScreenAction) dependencyTwo;
                app.calendar5.ScreenAction preStack = (app.calendar5.ScreenAction) dependencyThree;
                app.calendar5.ScreenAction summary = (app.calendar5.ScreenAction) dependencyFour;
                StateUpdateFunction onStateChange = (StateUpdateFunction) callbackTwo;
                app.calendar5.ScreenAction prevStack = (app.calendar5.ScreenAction) dependencyFive;
                app.calendar5.ScreenAction itemList = (app.calendar5.ScreenAction) dependencySix;
                app.calendar5.ScreenAction selectedWorksState = (app.calendar5.ScreenAction) dependencySeven;
                EffectAction openPaywall = (EffectAction) dependencyEight;
                app.calendar5.ScreenAction isEmpty = (app.calendar5.ScreenAction) dependencyNine;
                // Bit 0 of the first flag word is forced on before X, e.g. 6 becomes 7. The second
                // word goes through X without that bit.
                int changed = d_2.X(changedFlags | 1);
                int changed1 = changedFlags2;
                changed1 = d_2.X(changed1);
                Checks.PayslipContent(uiState, entry, payslipId, onWorksChanged, currentWork, preStack, summary, onStateChange, prevStack, itemList, selectedWorksState, openPaywall, isEmpty, modifier, restartContext, changed, changed1);
                yield Unit.a;
            }
            case 1 -> {
                q_2 restartContext = (q_2) state;
                ((Integer) callback).getClass();
                FormState formState = (FormState) parcelableState;
                Intrinsics.f(formState, "$state");
                r7.Function1 onLimitChanged = (r7.Function1) stateValue;
                r7.Function1 onLimitChangedToggled = (r7.Function1) dependencyOne;
                // callbackOne and callbackTwo are already typed Function1, so they need no cast.
                // Every other callback depends on its cast succeeding.
                r7.Function1 onDailyLimitToggled = callbackOne;
                r7.Function1 onWeeklyLimitToggled = (r7.Function1) dependencyTwo;
                r7.Function1 onWeeklyLimitCustomHoursChanged = (r7.Function1) dependencyThree;
                r7.Function1 onExcludePayslipTimesToggled = (r7.Function1) dependencyFour;
                r7.Function1 onSkipHolidayDatesToggled = callbackTwo;
                r7.Function1 onShowShiftNamesToggled = (r7.Function1) dependencyFive;
                r7.Function1 onShowShiftNotesToggled = (r7.Function1) dependencySix;
                r7.Function1 onShowWeekNumbersToggled = (r7.Function1) dependencySeven;
                r7.Function1 onFirstDayOfWeekChanged = (r7.Function1) dependencyEight;
                // In this branch the last dependency must be an r7.a_2, not a Function1 as in the
                // default branch.
                r7.a_2 onUpgradeClick = (r7.a_2) dependencyNine;
                int changed = d_2.X(changedFlags | 1);
                int changed1 = changedFlags2;
                changed1 = d_2.X(changed1);
                UiUtils.SettingsContent(formState, onLimitChanged, onLimitChangedToggled, onDailyLimitToggled, onWeeklyLimitToggled, onWeeklyLimitCustomHoursChanged, onExcludePayslipTimesToggled, onSkipHolidayDatesToggled, onShowShiftNamesToggled, onShowShiftNotesToggled, onShowWeekNumbersToggled, onFirstDayOfWeekChanged, onUpgradeClick, modifier, restartContext, changed, changed1);
                yield Unit.a;
            }
            default -> {
                q_2 restartContext = (q_2) state;
                ((Integer) callback).getClass();
                // This branch null-checks both work and stateValue, while the callbacks are passed
                // on unchecked.
                Work work = (Work) parcelableState;
                Intrinsics.f(work, "$work");
                // This is app.wage.FormState, not the app.ads.ui.FormState that kind 1 reads from
                // parcelableState.
                app.wage.FormState formState = (app.wage.FormState) stateValue;
                Intrinsics.f(formState, "$state");
                r7.Function1 onWageTypeSelected = (r7.Function1) dependencyOne;
                r7.Function1 onHourlyRateChanged = callbackOne;
                r7.Function1 onFixedAmountChanged = (r7.Function1) dependencyTwo;
                r7.Function1 onFixedBaseHoursChanged = (r7.Function1) dependencyThree;
                r7.Function1 onFixedOvertimeRateChanged = (r7.Function1) dependencyFour;
                r7.Function1 onCommutingAllowanceTypeChanged = callbackTwo;
                r7.Function1 onMileageRateChanged = (r7.Function1) dependencyFive;
                r7.Function1 onDailyCommuteCostChanged = (r7.Function1) dependencySix;
                r7.Function1 onOtherExpensesChanged = (r7.Function1) dependencySeven;
                r7.Function1 onEndDateToggled = (r7.Function1) dependencyEight;
                r7.Function1 onSave = (r7.Function1) dependencyNine;
                int changed = d_2.X(changedFlags | 1);
                int changed1 = changedFlags2;
                changed1 = d_2.X(changed1);
                Checks.WageContent(
                        work, formState, onWageTypeSelected, onHourlyRateChanged,
                        onFixedAmountChanged, onFixedBaseHoursChanged,
                        onFixedOvertimeRateChanged, onCommutingAllowanceTypeChanged,
                        onMileageRateChanged, onDailyCommuteCostChanged,
                        onOtherExpensesChanged, onEndDateToggled, onSave,
                        modifier, restartContext, changed, changed1);
                yield Unit.a;
            }
        };
    }
}
