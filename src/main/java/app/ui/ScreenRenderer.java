/*
 * Dispatches one composable call chosen by an integer id, forwarding three stored arguments and
 * the current Composer. Instances are built with a call's arguments and changed flags, and Compose
 * later invokes them as a two-argument function. Each branch casts p1, p2 and p3 to the types its
 * target expects, null-checks some of them, and passes the flags with bit 0 set. Ids 0 to 12 have
 * their own branch, and every other id falls through to the work-shift list route.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.di.StateUpdater;

import app.form.ScreenIdentifier;
import app.form.ScreenTracker;

import app.schedule.AppVersion;

import kotlin.Unit;

import app.entry.PopBackStackReference;

import app.billing.SettingsViewModel;

import app.picker.PeriodPicker;

import app.schedule2.StateUpdateFunction;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

// Composable lambda shared by several screens: id picks the screen, setter holds the caller's changed flags.
public final class ScreenRenderer implements Function2 {
    /**
     * Values 0 to 12 select explicit branches; any other value, negative or large, reaches the
     * default branch instead of failing.
     */
    public final int id;
    /**
     * Untyped so one class can serve every branch; a value whose type does not match its id fails
     * with ClassCastException only when invoke runs.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    /**
     * Only read, never updated, so every invocation passes the same base flags.
     */
    public final int setter;

    /**
     * setter comes before id here, the reverse of the field order; swapping two small ints would
     * silently pick the wrong branch.
     */
    public ScreenRenderer(int setter, int id, Object p1, Object p2, Object p3) {
        this.id = id;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object arg1, Object setter) {
        int id = this.id;
        // The Composer must come first. The second argument is also named setter and shadows the
        // field, but it is only type-checked, while every branch uses this.setter.
        Composer composer = (Composer) arg1;
        ((Integer) setter).getClass();
        switch (id) {
            case 0: {
                PeriodType periodType = (PeriodType) this.p1;
                // A null p1 throws here under the name $periodType before the selector runs; the
                // modifier in p3 is cast without a check.
                Intrinsics.checkNotNullParameter(periodType, "$periodType");
                StateUpdateFunction onPeriodTypeChange = (StateUpdateFunction) this.p2;
                c0.o_2 modifier = (c0.o_2) this.p3;
                // setter | 1 sets bit 0, for example turning 6 into 7, before updateChangedFlags;
                // every branch follows this pattern.
                PeriodPicker.PeriodTypeSelector(periodType, onPeriodTypeChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AppVersion version = (AppVersion) this.p1;
                // Both version and the features array must be non-null; the modifier is not
                // checked.
                Intrinsics.checkNotNullParameter(version, "$version");
                String[] features = (String[]) this.p2;
                Intrinsics.checkNotNullParameter(features, "$features");
                c0.o_2 modifier = (c0.o_2) this.p3;
                app.ui.compose.ComposeHelpers.showDebugInfo(version, features, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                LocalDate date = (LocalDate) this.p1;
                Intrinsics.checkNotNullParameter(date, "$date");
                // Computes the flags before the casts, giving the same value as the other
                // branches.
                int tempSetter = this.setter | 1;
                Function1 onDateChange = (Function1) this.p2;
                c0.o_2 modifier = (c0.o_2) this.p3;
                app.ui.compose.ComposeHelpers.showDatePicker(date, onDateChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(tempSetter));
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenIdentifier identifier2 = (ScreenIdentifier) this.p1;
                Intrinsics.checkNotNullParameter(identifier2, "$identifier");
                // p2 is cast to AnalyticsLogger only at the call, so a wrong type fails there; p3
                // goes in as the lifecycle owner unchecked.
                Object value = this.p2;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.p3;
                ScreenTracker.ProvideViewModel(identifier2, (app.di.AnalyticsLogger) value, owner, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                LocalTime time = (LocalTime) this.p1;
                Intrinsics.checkNotNullParameter(time, "$time");
                Function1 onTimeChange = (Function1) this.p2;
                // Both time and callback are checked here, while the date branch passes its
                // callback unchecked.
                Intrinsics.checkNotNullParameter(onTimeChange, "$onTimeChange");
                c0.o_2 modifier = (c0.o_2) this.p3;
                app.ui.util2.ParcelAndComposeHelpers.TimeRow(time, onTimeChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Period period = (Period) this.p1;
                Intrinsics.checkNotNullParameter(period, "$period");
                Function1 onPeriodChange = (Function1) this.p2;
                // Same shape as the time branch: value and callback are required, and the modifier
                // is unchecked.
                Intrinsics.checkNotNullParameter(onPeriodChange, "$onPeriodChange");
                c0.o_2 modifier = (c0.o_2) this.p3;
                app.ui.util2.ParcelAndComposeHelpers.PeriodRow(period, onPeriodChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                String name = (String) this.p1;
                Intrinsics.checkNotNullParameter(name, "$name");
                Function0 onClick = (Function0) this.p2;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // p3 is cast to the modifier type at the call, so a null there passes through.
                Object arg = this.p3;
                app.log.LogUtil.onEvent(name, onClick, (c0.o_2) arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Branches 7, 9, 11, 12 and the default take a StateUpdateFunction, a
                // PopBackStackReference and a view model, and none of them null-checks its
                // arguments.
                StateUpdateFunction onDateChange2 = (StateUpdateFunction) this.p1;
                PopBackStackReference onNavigateUp2 = (PopBackStackReference) this.p2;
                Object arg2 = this.p3;
                u2.RouteHost.showRoute(onDateChange2, onNavigateUp2, (app.screen.SettingsViewModel) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Unlike its neighbours, this branch takes a ScheduleLambda and a StateUpdater,
                // and it also skips null checks.
                app.di.ScheduleLambda error = (app.di.ScheduleLambda) this.p1;
                StateUpdater successUiStates = (StateUpdater) this.p2;
                app.entry.NavUtils.TimePickerScreen(error, successUiStates, (app.entry.SettingsViewModel) this.p3, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                StateUpdateFunction onNavigateUp3 = (StateUpdateFunction) this.p1;
                PopBackStackReference viewModel2 = (PopBackStackReference) this.p2;
                screens.SettingsScreenKt.calendarSettingsScreen(onNavigateUp3, viewModel2, (SettingsViewModel) this.p3, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) this.p1;
                // Only the channel is checked; the state function and p3 are cast unchecked.
                Intrinsics.checkNotNullParameter(channel, "$channel");
                StateUpdateFunction savedState = (StateUpdateFunction) this.p2;
                Object arg3 = this.p3;
                app.ui.util2.ParcelAndComposeHelpers.AlarmSoundPlayer(channel, savedState, (i3.a_2) arg3, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                StateUpdateFunction onNavigateUp = (StateUpdateFunction) this.p1;
                PopBackStackReference viewModel = (PopBackStackReference) this.p2;
                app.viewmodel.WorkEditRoute.show(onNavigateUp, viewModel, (app.viewmodel.ReaderViewModel) this.p3, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                StateUpdateFunction customEditors = (StateUpdateFunction) this.p1;
                PopBackStackReference timeList = (PopBackStackReference) this.p2;
                app.workspec.WorkListScreen.workListScreen(customEditors, timeList, (app.workspec.WorkSpecViewModel) this.p3, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Catches every id outside 0 to 12, including negative ones.
                StateUpdateFunction onNavigateUp4 = (StateUpdateFunction) this.p1;
                PopBackStackReference popUp2 = (PopBackStackReference) this.p2;
                app.screen3.WorkViewModel viewModel3 = (app.screen3.WorkViewModel) this.p3;
                app.screen3.WorkShiftListRoute.show(onNavigateUp4, popUp2, viewModel3, composer, RecomposeScopeImplKt.updateChangedFlags(this.setter | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
