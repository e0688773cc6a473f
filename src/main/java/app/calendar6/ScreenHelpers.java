package app.calendar6;

import app.schedule.DayType;
import app.ui.components.ColorScheme;
import app.ui.components.ThemeDefaults2;

/**
 * Shared helpers of the calendar screens: the colour of a weekday header and the vector icons
 * that are built once and then kept.
 */
public abstract class ScreenHelpers {
    /** The "Sharp.Album" icon of the day cells, built on first use. */
    public static p0.g_2 albumIcon;
    /** The month-forward arrow icon, built on first use. */
    public static p0.g_2 fontCacheRegular;
    /** The play/stop icon of the alarm-sound rows, built on first use. */
    public static p0.g_2 fontCacheBold;

    /**
     * The theme's Saturday or Sunday colour for those days; null for the other days, which then
     * take the default header colour.
     */
    public static final j0.u_2 weekdayColor(DayType weekday, Q.q_2 composer) {
        s7.k_2.f(weekday, "weekday");
        ColorScheme colors = (ColorScheme) composer.k(ThemeDefaults2.textStyles);
        switch (weekday.dayOfWeek) {
            case org.joda.time.DateTimeConstants.SATURDAY:
                return new j0.u_2(colors.calendarSaturday);
            case org.joda.time.DateTimeConstants.SUNDAY:
                return new j0.u_2(colors.calendarSunday);
            default:
                return null;
        }
    }

    /** The short name of a weekday in the default locale (a day-entry title shows it after the date). */
    public static final String rememberWageTypeLabel(DayType weekday, Q.q_2 composer) {
        s7.k_2.f(weekday, "weekday");
        return new org.joda.time.LocalDate(2024, 1, 1).withDayOfWeek(weekday.dayOfWeek).dayOfWeek().getAsShortText(java.util.Locale.getDefault());
    }
    /**
     * The calendar entry screen (route "member/calendar/entry"): binds CalendarEntryEditDialog to
     * DashboardViewModel, whose collectors run while the screen is started (ScreenStartedCollector).
     * Saved or failed, the screen goes back; the back arrow goes back too.
     * The shift form's and the extra-transaction form's field changes go to the view model's
     * update actions (PickerActionHandler kinds 18-29, StateUpdateFunction kinds 0-2), save to
     * EffectAction kind 20.
     */
    public static final void calendarEntryScreen(app.entry.PopBackStackReference onBack, app.schedule2.DashboardViewModel viewModel, Q.q_2 composer, int changed) {
        app.schedule2.DashboardViewModel resolvedViewModel;
        composer.T(-1284120233);
        int dirty = ((changed & 14) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | 16;
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(1890788296);
                androidx.lifecycle.f0_2 owner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M6.f_2 factory = app.ui.util2.ParcelAndComposeHelpers.createHiltViewModelFactory(owner, composer);
                composer.S(1729797275);
                I2.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.c;
                androidx.lifecycle.Z_2 created = a.a_2.S(app.schedule2.DashboardViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.schedule2.DashboardViewModel) created;
            }
            composer.q();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(I1.g_2.a);
            Q.d_2.g(composer, lifecycleOwner, new app.schedule2.ScreenStartedCollector(lifecycleOwner, resolvedViewModel));
            Q.S0_2 state = b5.h.E(resolvedViewModel.getUiState(), composer);
            app.schedule2.DashboardViewModel vm = resolvedViewModel;
            Class<app.schedule2.DashboardViewModel> owner = app.schedule2.DashboardViewModel.class;
            app.schedule3.ScheduleScreens.CalendarEntryEditDialog(
                    (app.screen4.CalendarEntryUiState) state.getValue(),
                    onBack,
                    onBack,
                    new app.ui.effects.EffectAction(0, vm, owner, "onSave", "onSave()V", 0, 20),
                    onBack,
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onTypeChange", "onTypeChange(Lapp/screen4/ShiftType;)V", 0, 26),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 27),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onColorChange", "onColorChange-8_81llA(J)V", 0, 28),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onStartTimeChange", "onStartTimeChange(Lorg/joda/time/LocalTime;)V", 0, 29),
                    new app.schedule2.StateUpdateFunction(1, vm, owner, "onEndTimeChange", "onEndTimeChange(Lorg/joda/time/LocalTime;)V", 0, 0),
                    new app.schedule2.StateUpdateFunction(1, vm, owner, "onBreakPeriodChange", "onBreakPeriodChange(Lorg/joda/time/Period;)V", 0, 1),
                    new app.schedule2.StateUpdateFunction(1, vm, owner, "onPremiumBreakPeriodChange", "onPremiumBreakPeriodChange(Lorg/joda/time/Period;)V", 0, 2),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onHolidayChange", "onHolidayChange(Z)V", 0, 18),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onCommutingAllowanceSignChange", "onCommutingAllowanceSignChange(Z)V", 0, 19),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onCommutingAllowanceChange", "onCommutingAllowanceChange(I)V", 0, 20),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onAlarmEnabledChange", "onAlarmEnabledChange(Z)V", 0, 21),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onAlarmPreparatoryPeriodChange", "onAlarmPreparatoryPeriodChange(Lorg/joda/time/Period;)V", 0, 22),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onExtraTransactionNameChange", "onExtraTransactionNameChange(Ljava/lang/String;)V", 0, 23),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onAmountSignChange", "onAmountSignChange(Z)V", 0, 24),
                    new app.picker.events.PickerActionHandler(1, vm, owner, "onAmountChange", "onAmountChange(I)V", 0, 25),
                    c0.l_2.a, composer, 0, 0, 0);
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda2(onBack, changed, 5, resolvedViewModel);
        }
    }

    /**
     * The alarm settings screen: its scaffold with the back arrow, the on/off switch and, while on, one row per
     * sound (select, preview, stop). onBack goes back, onToggle switches, onPreview plays a sound, onStop stops it,
     * onSoundPatternSelect chooses it.
     */
    public static final void AlarmSettingsScreen(app.alarm.ui.AlarmSettingsUiState uiState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onPreview, kotlin.jvm.functions.Function0 onStop,
            kotlin.jvm.functions.Function1 onSoundPatternSelect, Object modifier, Q.q_2 composer, int changed) {
        new app.alarm.ui.AlarmSettingsSectionContent((app.modifier.Modifier) modifier, onBack, uiState, onToggle, onPreview,
                onStop, onSoundPatternSelect).invoke(composer, 0);
    }

    /**
     * One alarm sound row: a check shown while the pattern is the selected one, the pattern's
     * name, and a button that plays it (or stops it while it is the one playing). A click on the
     * row selects the pattern. The row shows the pattern's constant name (GUESS: no label
     * resource for the patterns is known).
     */
    public static final void SoundPatternItem(app.schedule.AlarmSoundPattern pattern, boolean selected, boolean playing,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onSelect,
            app.modifier.Modifier modifier, Q.q_2 composer, int changed) {
        composer.T(1810414573);
        Y.b_2 check = Y.g_2.b(-1186513810, new app.alarm.ui.PlayStopIconContent(selected, 1), composer);
        Y.b_2 playStop = Y.g_2.b(603213423, new app.alarm.ui.AlarmSoundSwitchContent(playing, onStop, onPlay, 0), composer);
        app.ui.components.MaterialComponents.ListItemHeadline(pattern.name(), modifier, check, null, playStop, onSelect, 0L,
                composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.alarm.ui.AlarmSoundPatternContent(pattern, selected, playing, onPlay, onStop, onSelect, modifier,
                    changed);
        }
    }

    /** A labelled amount row: label, detail and amount texts (app.ui.TextActionLambda's other kind restarts it). */
    public static final void labeledRow(String label, String detail, String amount, Object modifier, Q.q_2 composer, int changed,
            int defaults) {
        composer.T(-406124515);
        composehost.UiNode row = composehost.Ui.node(composer, "Row", modifier);
        composehost.Ui.children(composer, row, () -> {
            if (label != null) {
                composehost.Ui.node(composer, "Text").text = label;
            }
            if (detail != null) {
                composehost.Ui.node(composer, "Text").text = detail;
            }
            composehost.Ui.node(composer, "Text").text = amount;
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.TextActionLambda(label, detail, amount, (app.flow2.Modifier) modifier, changed, defaults, 1);
        }
    }

    /**
     * A day entry's payslip preview (app.ui.ContentLambda kind 11; app.ui.components.ClickableLambda kind 1 restarts it):
     * the working time for an hourly wage, then the amount, with the commuting allowance beside it when positive and
     * showAllowance is set.
     */
    public static final void payslipSummary(app.schedule.WageType wageType, app.schedule.Payslip payslip, c0.o_2 modifier,
            boolean showAllowance, Q.q_2 composer, int changed, int defaults) {
        composer.T(1163931364);
        composehost.UiNode column = composehost.Ui.node(composer, "Column", modifier);
        composehost.Ui.children(composer, column, () -> {
            if (wageType == app.schedule.WageType.HOURLY) {
                composehost.Ui.node(composer, "Text").text = app.form.DateFormats.formatPeriod(payslip.totalWorkingPeriod);
            }
            String amount = Z7.b_2.D0(app.R.string.payslip_amount, new Object[]{payslip.totalAmount()}, composer);
            if (showAllowance && payslip.commutingAllowance > 0.0f) {
                String allowance = Z7.b_2.D0(app.R.string.payslip_amount, new Object[]{payslip.commutingAllowance}, composer);
                amount = Z7.b_2.D0(app.R.string.payslip_amount_with_allowance, new Object[]{amount, allowance}, composer);
            }
            composehost.Ui.node(composer, "Text").text = amount;
        });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.ClickableLambda(wageType, payslip, modifier, showAllowance, changed, defaults, 1);
        }
    }
}
