/*
 * Packages one of three screen content calls as a Function2, so it can run later with a new q_2
 * and the stored arguments. The constructor stores thirteen untyped argument slots, a modifier,
 * two flag words and kind. invoke casts each slot by position to the type the chosen call expects,
 * so whoever creates an instance must fill the slots in that call's parameter order. Kind 0 calls
 * Checks.PayslipContent, kind 1 calls UiUtils.SettingsContent, and any other value calls
 * Checks.WageContent.
 */
package app.ui;

import app.schedule.Work;

import android.os.Parcelable;

import kotlin.Unit;

import s7.Intrinsics;

import app.screens.Checks;

import Q.q_2;
import Q.d_2;

import app.entry.PopBackStackReference;

import app.schedule2.StateUpdateFunction;

import app.ads.ui.FormState;

import app.ui.effects.EffectAction;

import app.ui.util.UiUtils;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * First positional argument: a PayslipUiState for kind 0, an app.ads.ui.FormState for kind 1
     * and a Work for any other kind.
     */
    public final Parcelable parcelableState;
    /**
     * Second positional argument: a PopBackStackReference for kind 0, a Function1 for kind 1 and
     * an app.wage.FormState otherwise.
     */
    public final Object stateValue;
    /**
     * The dependency slots are typed only as kotlin.Function so the same slot can carry a
     * PopBackStackReference, ScreenAction, EffectAction, Function0 or Function1 depending on kind;
     * a wrong type fails with ClassCastException inside invoke.
     */
    public final kotlin.Function dependencyOne;
    /**
     * callbackOne and callbackTwo are cast to StateUpdateFunction in kind 0 and used directly as
     * Function1 in the other kinds.
     */
    public final kotlin.jvm.functions.Function1 callbackOne;
    public final kotlin.Function dependencyTwo;
    public final kotlin.Function dependencyThree;
    public final kotlin.Function dependencyFour;
    public final kotlin.jvm.functions.Function1 callbackTwo;
    public final kotlin.Function dependencyFive;
    public final kotlin.Function dependencySix;
    public final kotlin.Function dependencySeven;
    public final kotlin.Function dependencyEight;
    public final kotlin.Function dependencyNine;
    public final c0.o_2 modifier;
    /**
     * Flags for the first parameter block; invoke sets bit 0 before passing them to d_2.X, e.g. a
     * stored 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Flags for the second parameter block, passed to d_2.X without setting bit 0, so a stored 6
     * stays 6.
     */
    public final int changedFlags2;
    public final int kind;

    public ScreenLambda(Parcelable parcelableState, Object stateValue, kotlin.Function dependencyOne, kotlin.jvm.functions.Function1 callbackOne, kotlin.Function dependencyTwo, kotlin.Function dependencyThree, kotlin.Function dependencyFour, kotlin.jvm.functions.Function1 callbackTwo, kotlin.Function dependencyFive, kotlin.Function dependencySix, kotlin.Function dependencySeven, kotlin.Function dependencyEight, kotlin.Function dependencyNine, c0.o_2 modifier, int changedFlags, int changedFlags2, int kind) {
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
        // Each arm casts the state argument to q_2 and reads the class of the Integer argument, so
        // a null second argument throws NullPointerException before any slot is cast.
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                q_2 restartContext = (q_2) state;
                ((Integer) callback).getClass();
                PayslipUiState uiState = (PayslipUiState) parcelableState;
                Intrinsics.f(uiState, "$uiState");
                PopBackStackReference entry = (PopBackStackReference) stateValue;
                // Kind 0 casts dependencyOne to PopBackStackReference, both callbacks to
                // StateUpdateFunction, dependencyEight to EffectAction and every other dependency
                // slot to app.calendar5.ScreenAction.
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
                int changed = d_2.X(changedFlags | 1);
                int changed1 = changedFlags2;
                changed1 = d_2.X(changed1);
                // Arguments go in stored slot order, followed by the modifier, restartContext and
                // the two converted flag words.
                Checks.PayslipContent(uiState, entry, payslipId, onWorksChanged, currentWork, preStack, summary, onStateChange, prevStack, itemList, selectedWorksState, openPaywall, isEmpty, modifier, restartContext, changed, changed1);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                q_2 restartContext = (q_2) state;
                ((Integer) callback).getClass();
                FormState formState = (FormState) parcelableState;
                Intrinsics.f(formState, "$state");
                // Kind 1 treats every slot after the form state as a Function1 handler, except the
                // last.
                kotlin.jvm.functions.Function1 onLimitChanged = (kotlin.jvm.functions.Function1) stateValue;
                kotlin.jvm.functions.Function1 onLimitChangedToggled = (kotlin.jvm.functions.Function1) dependencyOne;
                kotlin.jvm.functions.Function1 onDailyLimitToggled = callbackOne;
                kotlin.jvm.functions.Function1 onWeeklyLimitToggled = (kotlin.jvm.functions.Function1) dependencyTwo;
                kotlin.jvm.functions.Function1 onWeeklyLimitCustomHoursChanged = (kotlin.jvm.functions.Function1) dependencyThree;
                kotlin.jvm.functions.Function1 onExcludePayslipTimesToggled = (kotlin.jvm.functions.Function1) dependencyFour;
                kotlin.jvm.functions.Function1 onSkipHolidayDatesToggled = callbackTwo;
                kotlin.jvm.functions.Function1 onShowShiftNamesToggled = (kotlin.jvm.functions.Function1) dependencyFive;
                kotlin.jvm.functions.Function1 onShowShiftNotesToggled = (kotlin.jvm.functions.Function1) dependencySix;
                kotlin.jvm.functions.Function1 onShowWeekNumbersToggled = (kotlin.jvm.functions.Function1) dependencySeven;
                kotlin.jvm.functions.Function1 onFirstDayOfWeekChanged = (kotlin.jvm.functions.Function1) dependencyEight;
                // In this branch the last dependency must be an kotlin.jvm.functions.Function0, not a Function1 as in the
                // default branch.
                kotlin.jvm.functions.Function0 onUpgradeClick = (kotlin.jvm.functions.Function0) dependencyNine;
                int changed = d_2.X(changedFlags | 1);
                int changed1 = changedFlags2;
                changed1 = d_2.X(changed1);
                UiUtils.SettingsContent(formState, onLimitChanged, onLimitChangedToggled, onDailyLimitToggled, onWeeklyLimitToggled, onWeeklyLimitCustomHoursChanged, onExcludePayslipTimesToggled, onSkipHolidayDatesToggled, onShowShiftNamesToggled, onShowShiftNotesToggled, onShowWeekNumbersToggled, onFirstDayOfWeekChanged, onUpgradeClick, modifier, restartContext, changed, changed1);
                yield Unit.INSTANCE;
            }
            default -> {
                q_2 restartContext = (q_2) state;
                ((Integer) callback).getClass();
                // The default kind casts parcelableState to Work, stateValue to app.wage.FormState
                // and every remaining slot, dependencyNine included, to Function1.
                Work work = (Work) parcelableState;
                Intrinsics.f(work, "$work");
                app.wage.FormState formState = (app.wage.FormState) stateValue;
                Intrinsics.f(formState, "$state");
                kotlin.jvm.functions.Function1 onWageTypeSelected = (kotlin.jvm.functions.Function1) dependencyOne;
                kotlin.jvm.functions.Function1 onHourlyRateChanged = callbackOne;
                kotlin.jvm.functions.Function1 onFixedAmountChanged = (kotlin.jvm.functions.Function1) dependencyTwo;
                kotlin.jvm.functions.Function1 onFixedBaseHoursChanged = (kotlin.jvm.functions.Function1) dependencyThree;
                kotlin.jvm.functions.Function1 onFixedOvertimeRateChanged = (kotlin.jvm.functions.Function1) dependencyFour;
                kotlin.jvm.functions.Function1 onCommutingAllowanceTypeChanged = callbackTwo;
                kotlin.jvm.functions.Function1 onMileageRateChanged = (kotlin.jvm.functions.Function1) dependencyFive;
                kotlin.jvm.functions.Function1 onDailyCommuteCostChanged = (kotlin.jvm.functions.Function1) dependencySix;
                kotlin.jvm.functions.Function1 onOtherExpensesChanged = (kotlin.jvm.functions.Function1) dependencySeven;
                kotlin.jvm.functions.Function1 onEndDateToggled = (kotlin.jvm.functions.Function1) dependencyEight;
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) dependencyNine;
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
                yield Unit.INSTANCE;
            }
        };
    }
}
