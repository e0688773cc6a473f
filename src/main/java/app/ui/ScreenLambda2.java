/*
 * Holds the two arguments of one composable call plus a kind tag and replays that call when
 * invoked with a composer. Most kinds open a screen or route from a back-stack reference or a
 * state-update function paired with a view model; others draw payslip details, a string list, date
 * picker content, a checkbox, a divider list or a weekday row. invoke casts the composer once,
 * checks the second argument is an Integer, then branches on kind; every branch forwards first,
 * second, the composer and adjusted change flags and returns Unit.
 */
package app.ui;

import app.alarm.AlarmSettingsViewModel;
import app.calendar4.HomeViewModel;
import app.calendar5.CalendarScreen;
import app.calendar6.ScreenHelpers;
import app.checks.Checks;
import app.content.ComposableCache;
import app.entry.PopBackStackReference;
import app.holder.ViewModelHolder;
import header.WeekdayHeader;
import ui.overview.OverviewViewModel;
import app.parcel.ParcelWriter;
import app.preferences.Preconditions;
import app.result.ResultHelper;
import app.salary.ui.EditFormKt;
import app.salary.ui.ScheduleViewModel;
import app.schedule.DayType;
import app.schedule.Payslip;
import app.schedule2.DashboardViewModel;
import app.schedule2.StateUpdateFunction;
import app.schedule3.ScheduleScreens;
import app.screen2.ShiftListViewModel;
import app.billing.SettingsViewModel;
import app.state.LaunchViewModel;
import app.ui.components.DatePickerState;
import app.ui.components.MaterialComponents;
import app.ui.compose.ComposeHelpers;
import app.ui.effects.EffectAction;
import app.ui.util.UiUtils;
import app.ui.util2.ParcelAndComposeHelpers;
import app.viewmodel.ViewModelScreens;
import app.flow2.Modifier;
import kotlin.Unit;
import s7.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * first and second have no fixed type and each case casts them, so a mismatch between kind and the
 * stored objects shows up only as a ClassCastException when invoke runs.
 */
public final class ScreenLambda2 implements Function2 {

    /**
     * Values 0 to 15 select a case. Any other value, including a negative one, falls to the
     * default case, which expects first to be a DayType.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Flags from the original call; invoke passes them on with bit 0 set and never uses the flags
     * it is handed.
     */
    public final int changed;

    /**
     * Parameter order is first, changed, kind, second, unlike the field order; swapping the two
     * ints would select a different case and pass the wrong flags.
     */
    public ScreenLambda2(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Used only for kind 3: the action becomes first and the modifier second, matching the casts
     * in that case.
     */
    public ScreenLambda2(EffectAction effectAction, Modifier modifier, int changed) {
        this.kind = 3;
        // Reading the shared lambda makes sure its holder class is initialized.
        Y.b_2 content = ComposableCache.INSTANCE;
        this.first = effectAction;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unit, the flags and the kind are copied to locals once so every branch shares them.
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        int caseKind = this.kind;
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (caseKind) {
            case 0: {
                Payslip payslip = (Payslip) this.first;
                Intrinsics.checkNotNullParameter(payslip, "$payslip");
                // With a stored changed of 8 the value handed to updateChangedFlags is 9; a value
                // that already has bit 0 set is unchanged by the or.
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.showPayslipDetails(payslip, (Modifier) this.second, composer, flags);
                return unit;
            }
            case 1: {
                String[] features = (String[]) this.first;
                Intrinsics.checkNotNullParameter(features, "$features");
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.showStringList(features, (Modifier) this.second, composer, flags);
                return unit;
            }
            case 2: {
                DatePickerState datePickerState = (DatePickerState) this.first;
                Intrinsics.checkNotNullParameter(datePickerState, "$state");
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                MaterialComponents.DatePickerContent(datePickerState, (Modifier) this.second, composer, flags);
                return unit;
            }
            case 3: {
                EffectAction effectAction = (EffectAction) this.first;
                // The shared lambda is read again here, so kind-3 instances built with the general
                // constructor also touch its holder before drawing.
                Y.b_2 content = ComposableCache.INSTANCE;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                MaterialComponents.Checkbox(effectAction, (Modifier) this.second, composer, flags);
                return unit;
            }
            case 4: {
                StateUpdateFunction stateUpdateFunction = (StateUpdateFunction) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                // Kinds 4, 11 and 12 take a state-update function as first; kinds 5 to 10, 13 and
                // 14 take a back-stack reference; the view model type expected in second differs
                // for each kind.
                ParcelWriter.showHome(stateUpdateFunction, (HomeViewModel) this.second, composer, flags);
                return unit;
            }
            case 5: {
                PopBackStackReference backStackEntry = (PopBackStackReference) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                ScreenHelpers.calendarEntryScreen(backStackEntry, (DashboardViewModel) this.second, composer, flags);
                return unit;
            }
            case 6: {
                PopBackStackReference backStackEntry = (PopBackStackReference) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                Checks.showOverview(backStackEntry, (OverviewViewModel) this.second, composer, flags);
                return unit;
            }
            case 7: {
                PopBackStackReference backStackEntry = (PopBackStackReference) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                ResultHelper.showCalendarScreen(backStackEntry, (CalendarScreen) this.second, composer, flags);
                return unit;
            }
            case 8: {
                PopBackStackReference backStackEntry = (PopBackStackReference) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                ParcelAndComposeHelpers.AlarmSoundRoute(backStackEntry, (AlarmSettingsViewModel) this.second, composer, flags);
                return unit;
            }
            case 9: {
                PopBackStackReference backStackEntry = (PopBackStackReference) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                // Kind 9 casts to app.screen.SettingsViewModel while kind 10 casts to the imported
                // billing SettingsViewModel; these are different classes, so an instance built for
                // one kind fails in the other.
                ViewModelScreens.showViewModelScreen(backStackEntry, (app.screen.SettingsViewModel) this.second, composer, flags);
                return unit;
            }
            case 10: {
                PopBackStackReference backStackEntry = (PopBackStackReference) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                Preconditions.showSettingsScreen(backStackEntry, (SettingsViewModel) this.second, composer, flags);
                return unit;
            }
            case 11: {
                StateUpdateFunction stateUpdateFunction = (StateUpdateFunction) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                UiUtils.ViewModelScreen(stateUpdateFunction, (ViewModelHolder) this.second, composer, flags);
                return unit;
            }
            case 12: {
                StateUpdateFunction stateUpdateFunction = (StateUpdateFunction) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                ParcelAndComposeHelpers.WelcomeRoute(stateUpdateFunction, (LaunchViewModel) this.second, composer, flags);
                return unit;
            }
            case 13: {
                PopBackStackReference backStackEntry = (PopBackStackReference) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                app.screen2.ShiftEditRoute.show(backStackEntry, (ShiftListViewModel) this.second, composer, flags);
                return unit;
            }
            case 14: {
                PopBackStackReference backStackEntry = (PopBackStackReference) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                EditFormKt.WorkWageEditScreen(backStackEntry, (ScheduleViewModel) this.second, composer, flags);
                return unit;
            }
            case 15: {
                List list = (List) this.first;
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                // DividerList takes its modifier as c0.o_2, so second must be of that type for
                // kind 15; the list is passed unchecked.
                ScheduleScreens.DividerList(list, (c0.o_2) this.second, composer, flags);
                return unit;
            }
            default: {
                DayType firstWeekday = (DayType) this.first;
                // Only the weekday is checked; the modifier in second is passed on as stored.
                Intrinsics.checkNotNullParameter(firstWeekday, "$firstWeekday");
                int flags = Q.d_2.updateChangedFlags(changedFlags | 1);
                WeekdayHeader.WeekdayRow(firstWeekday, (Modifier) this.second, composer, flags);
                return unit;
            }
        }
    }
}
