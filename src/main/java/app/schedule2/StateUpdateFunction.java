/*
 * Adapts view-model, navigation and settings actions into one Invokable. Each instance is bound to
 * one receiver object and a kind, and invoke casts both its argument and that receiver to the
 * types the kind expects. Some kinds call a view model's update method or a navigation helper.
 * Some rewrite a MutableStateFlow in a compare-and-set retry loop, and others launch a coroutine
 * job in the receiver's view model scope. Every branch returns UnitResult.INSTANCE, and a receiver
 * or argument of the wrong type makes the casts throw ClassCastException.
 */
package app.schedule2;

import app.navigation.ShareRequest;
import app.navigation.RouteParcel;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation.NavController;

import app.schedule.AccountType;
import app.schedule.TimeMode;
import app.schedule.Work;
import app.schedule.ExternalCalendar;
import app.schedule.AlarmSoundPattern;

import androidx.lifecycle.ViewModelKt;

import results.UnitResult;

import app.entry.NavUtils;

import app.ui.PeriodType;
import app.ui.PayslipUiState;

import ui.overview.OverviewViewModel;

import app.screen.ListViewModel;

import app.calendar5.CalendarScreen;

import j0.ColorValue;

import app.billing.AwaitConnectionJob;
import app.billing.SettingsViewModel;
import app.billing.TimestampUpdater;
import app.billing.WeekStartUpdater;
import app.billing.BooleanSettingUpdater;
import app.billing.OptionUpdater;
import app.billing.FlagSettingUpdater;
import app.billing.EnabledStateUpdater;

import app.alarm.ui.AlarmSettingsUiState;

import app.list.ListUiState;

import ui.overview.state.UiSettingsState;
import ui.overview.state.AccountDetails;

import app.alarm.AlarmSettingsViewModel;
import app.alarm.AlarmToggleJob;
import app.alarm.AlarmOptionJob;

import runtime.ParameterChecks;
import s7.SuspendLambdaBase;

import callbacks.Invokable;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class StateUpdateFunction extends SuspendLambdaBase implements Invokable {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value runs
     * the AlarmOptionJob branch.
     */
    public final int kind;

    /**
     * Forwards to SuspendLambdaBase with the arguments reordered as arity, flags, owner, receiver,
     * name, signature. Only kind is kept here, and each branch reads its target from the inherited
     * boundReceiver.
     */
    public StateUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches pass the argument through ParameterChecks.requireNotNull as "p0" before
        // touching the receiver. Kinds 7 and 19 skip that check and accept a null Work.
        switch (this.kind) {
            case 0:
                LocalTime localTime = (LocalTime) obj;
                ParameterChecks.requireNotNull(localTime, "p0");
                // For kinds 0 to 2 the receiver must be a DashboardViewModel; any other object
                // throws ClassCastException at this cast.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.boundReceiver;
                // Calling getClass() on a null receiver throws NullPointerException, so a missing
                // receiver fails here rather than inside updateState.
                dashboardViewModel.getClass();
                // Kind 0 passes the time to updateState wrapped in a TimeCopyAction, the same
                // route kinds 1 and 2 take with PeriodUpdateFunction.
                dashboardViewModel.updateState(new TimeCopyAction(localTime, 1));
                return UnitResult.INSTANCE;
            case 1:
                Period period = (Period) obj;
                ParameterChecks.requireNotNull(period, "p0");
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.boundReceiver;
                dashboardViewModel2.getClass();
                // Kind 1 wraps the period in PeriodUpdateFunction case 1, which copies the
                // ShiftFormState with the period as the seventh argument after the state. Kind 2
                // uses case 2 and the eighth argument.
                dashboardViewModel2.updateState(new PeriodUpdateFunction(1, period));
                return UnitResult.INSTANCE;
            case 2:
                Period period2 = (Period) obj;
                ParameterChecks.requireNotNull(period2, "p0");
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) this.boundReceiver;
                dashboardViewModel3.getClass();
                dashboardViewModel3.updateState(new PeriodUpdateFunction(2, period2));
                return UnitResult.INSTANCE;
            case 3:
                AccountType accountType = (AccountType) obj;
                ParameterChecks.requireNotNull(accountType, "p0");
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.boundReceiver;
                overviewViewModel.getClass();
                // Kinds 3 and 4 rebuild the overview's UiSettingsState from its current value on
                // every attempt.
                MutableStateFlow mutableUiState = overviewViewModel.getMutableUiState();
                // Retry until the new state is set atomically.
                while (true) {
                    MutableStateFlow valueFlow = (MutableStateFlow) mutableUiState;
                    // Each retry reads the latest value, so a concurrent update made between
                    // getValue and compareAndSet is built upon rather than overwritten.
                    Object value = valueFlow.getValue();
                    UiSettingsState uiSettingsState = (UiSettingsState) value;
                    // When accountDetails is null, null is passed in its place and the chosen
                    // accountType is not used.
                    AccountDetails accountDetails = uiSettingsState.accountDetails;
                    if (valueFlow.compareAndSet(value, UiSettingsState.copy(uiSettingsState, accountDetails != null ? AccountDetails.copy(accountDetails, null, accountType, 1) : null, false, false, false, false, 61))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 4:
                String str = (String) obj;
                ParameterChecks.requireNotNull(str, "p0");
                OverviewViewModel overviewViewModel2 = (OverviewViewModel) this.boundReceiver;
                overviewViewModel2.getClass();
                MutableStateFlow mutableUiState2 = overviewViewModel2.getMutableUiState();
                while (true) {
                    MutableStateFlow valueFlow2 = (MutableStateFlow) mutableUiState2;
                    Object value2 = valueFlow2.getValue();
                    UiSettingsState uiSettingsState2 = (UiSettingsState) value2;
                    AccountDetails accountDetails2 = uiSettingsState2.accountDetails;
                    // Same loop as kind 3, except the string fills the first AccountDetails.copy
                    // argument, the type argument gets null, and the last argument is 2 instead of
                    // 1.
                    if (valueFlow2.compareAndSet(value2, UiSettingsState.copy(uiSettingsState2, accountDetails2 != null ? AccountDetails.copy(accountDetails2, str, null, 2) : null, false, false, false, false, 61))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 5:
                LocalDate localDate = (LocalDate) obj;
                ParameterChecks.requireNotNull(localDate, "p0");
                ListViewModel listViewModel = (ListViewModel) this.boundReceiver;
                listViewModel.getClass();
                // Kinds 5 to 8 target the list screen's ListUiState. The value is cast on each
                // attempt, so a flow holding another type fails with ClassCastException.
                MutableStateFlow mutableUiState3 = listViewModel.getMutableUiState();
                while (true) {
                    MutableStateFlow valueFlow3 = (MutableStateFlow) mutableUiState3;
                    Object value3 = valueFlow3.getValue();
                    // Kind 5 puts the date in the first ListUiState.copy argument; kind 6 below
                    // puts it in the second, through the same retry loop.
                    if (valueFlow3.compareAndSet(value3, ListUiState.copy((ListUiState) value3, localDate, null, null, null, false, null, null, 254))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 6:
                LocalDate localDate2 = (LocalDate) obj;
                ParameterChecks.requireNotNull(localDate2, "p0");
                ListViewModel listViewModel2 = (ListViewModel) this.boundReceiver;
                listViewModel2.getClass();
                MutableStateFlow mutableUiState4 = listViewModel2.getMutableUiState();
                while (true) {
                    MutableStateFlow valueFlow4 = (MutableStateFlow) mutableUiState4;
                    Object value4 = valueFlow4.getValue();
                    if (valueFlow4.compareAndSet(value4, ListUiState.copy((ListUiState) value4, null, localDate2, null, null, false, null, null, 253))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 7:
                Work work = (Work) obj;
                MutableStateFlow mutableUiState5 = ((ListViewModel) this.boundReceiver).getMutableUiState();
                while (true) {
                    MutableStateFlow valueFlow5 = (MutableStateFlow) mutableUiState5;
                    Object value5 = valueFlow5.getValue();
                    // work may be null here; the id passed to copy is then null, and no
                    // ParameterChecks call guards it.
                    if (valueFlow5.compareAndSet(value5, ListUiState.copy((ListUiState) value5, null, null, null, work != null ? work.id : null, false, null, null, 247))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 8:
                String str2 = (String) obj;
                ParameterChecks.requireNotNull(str2, "p0");
                ListViewModel listViewModel3 = (ListViewModel) this.boundReceiver;
                listViewModel3.getClass();
                MutableStateFlow mutableUiState6 = listViewModel3.getMutableUiState();
                while (true) {
                    MutableStateFlow valueFlow6 = (MutableStateFlow) mutableUiState6;
                    Object value6 = valueFlow6.getValue();
                    // A new ShareRequest is built on every attempt, so a retry after a lost
                    // compareAndSet wraps the same text in a fresh object.
                    if (valueFlow6.compareAndSet(value6, ListUiState.copy((ListUiState) value6, null, null, null, null, false, new ShareRequest(str2), null, 63))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 9:
                TimeMode timeMode = (TimeMode) obj;
                ParameterChecks.requireNotNull(timeMode, "p0");
                app.entry.SettingsViewModel entryViewModel = (app.entry.SettingsViewModel) this.boundReceiver;
                // The receiver is app.entry.SettingsViewModel, a different class from the
                // app.billing.SettingsViewModel used by kinds 20 to 26. It is called directly,
                // with no coroutine launched here.
                entryViewModel.onTimePickerStyleChange(timeMode);
                return UnitResult.INSTANCE;
            case 10:
                RouteParcel routeParcel = (RouteParcel) obj;
                ParameterChecks.requireNotNull(routeParcel, "p0");
                // Kinds 10 to 17 are identical: each navigates the bound NavController to the
                // given route through NavUtils.navigateToRoute, so they differ only in the kind
                // value they were built with.
                NavUtils.navigateToRoute((NavController) this.boundReceiver, routeParcel);
                return UnitResult.INSTANCE;
            case 11:
                RouteParcel routeParcel2 = (RouteParcel) obj;
                ParameterChecks.requireNotNull(routeParcel2, "p0");
                NavUtils.navigateToRoute((NavController) this.boundReceiver, routeParcel2);
                return UnitResult.INSTANCE;
            case 12:
                RouteParcel routeParcel3 = (RouteParcel) obj;
                ParameterChecks.requireNotNull(routeParcel3, "p0");
                NavUtils.navigateToRoute((NavController) this.boundReceiver, routeParcel3);
                return UnitResult.INSTANCE;
            case 13:
                RouteParcel routeParcel4 = (RouteParcel) obj;
                ParameterChecks.requireNotNull(routeParcel4, "p0");
                NavUtils.navigateToRoute((NavController) this.boundReceiver, routeParcel4);
                return UnitResult.INSTANCE;
            case 14:
                RouteParcel routeParcel5 = (RouteParcel) obj;
                ParameterChecks.requireNotNull(routeParcel5, "p0");
                NavUtils.navigateToRoute((NavController) this.boundReceiver, routeParcel5);
                return UnitResult.INSTANCE;
            case 15:
                RouteParcel routeParcel6 = (RouteParcel) obj;
                ParameterChecks.requireNotNull(routeParcel6, "p0");
                NavUtils.navigateToRoute((NavController) this.boundReceiver, routeParcel6);
                return UnitResult.INSTANCE;
            case 16:
                RouteParcel routeParcel7 = (RouteParcel) obj;
                ParameterChecks.requireNotNull(routeParcel7, "p0");
                NavUtils.navigateToRoute((NavController) this.boundReceiver, routeParcel7);
                return UnitResult.INSTANCE;
            case 17:
                RouteParcel routeParcel8 = (RouteParcel) obj;
                ParameterChecks.requireNotNull(routeParcel8, "p0");
                NavUtils.navigateToRoute((NavController) this.boundReceiver, routeParcel8);
                return UnitResult.INSTANCE;
            case 18:
                PeriodType payslipSelection = (PeriodType) obj;
                ParameterChecks.requireNotNull(payslipSelection, "p0");
                CalendarScreen calendarScreen = (CalendarScreen) this.boundReceiver;
                calendarScreen.getClass();
                // Kinds 18 and 19 work on the calendar screen's PayslipUiState with the same read,
                // copy and compareAndSet pattern.
                MutableStateFlow mutableUiState7 = calendarScreen.getMutableUiState();
                while (true) {
                    MutableStateFlow valueFlow7 = (MutableStateFlow) mutableUiState7;
                    Object value7 = valueFlow7.getValue();
                    // Stores the chosen PeriodType as the second PayslipUiState.copy argument.
                    if (valueFlow7.compareAndSet(value7, PayslipUiState.copy((PayslipUiState) value7, null, payslipSelection, null, null, null, false, false, false, false, 2039))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 19:
                Work work2 = (Work) obj;
                MutableStateFlow mutableUiState8 = ((CalendarScreen) this.boundReceiver).getMutableUiState();
                while (true) {
                    MutableStateFlow valueFlow8 = (MutableStateFlow) mutableUiState8;
                    Object value8 = valueFlow8.getValue();
                    // Work may be null; its id, or null, becomes the third copy argument.
                    if (valueFlow8.compareAndSet(value8, PayslipUiState.copy((PayslipUiState) value8, null, null, work2 != null ? work2.id : null, null, null, false, false, false, false, 1903))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 20:
                ExternalCalendar externalCalendar = (ExternalCalendar) obj;
                ParameterChecks.requireNotNull(externalCalendar, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.boundReceiver;
                settingsViewModel.getClass();
                // Kinds 20 to 26, kind 28 and the default branch hand the value to a job launched
                // on the view model's viewModelScope. The state change happens in that job, not in
                // invoke.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new TimestampUpdater(settingsViewModel, externalCalendar, null), 3);
                return UnitResult.INSTANCE;
            case 21:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.boundReceiver;
                settingsViewModel2.getClass();
                // The Boolean is unboxed before launch, so a null argument fails here with
                // NullPointerException, and WeekStartUpdater receives the primitive.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new WeekStartUpdater(settingsViewModel2, booleanValue, null), 3);
                return UnitResult.INSTANCE;
            case 22:
                // Reads the raw long from ColorValue before launching, so a null argument throws
                // NullPointerException here.
                long color = ((ColorValue) obj).value;
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.boundReceiver;
                settingsViewModel3.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new AwaitConnectionJob(settingsViewModel3, color, null), 3);
                return UnitResult.INSTANCE;
            case 23:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.boundReceiver;
                settingsViewModel4.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel4), null, null, new BooleanSettingUpdater(settingsViewModel4, booleanValue2, null), 3);
                return UnitResult.INSTANCE;
            case 24:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.boundReceiver;
                settingsViewModel5.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel5), null, null, new OptionUpdater(settingsViewModel5, booleanValue3, null), 3);
                return UnitResult.INSTANCE;
            case 25:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.boundReceiver;
                settingsViewModel6.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel6), null, null, new FlagSettingUpdater(settingsViewModel6, booleanValue4, null), 3);
                return UnitResult.INSTANCE;
            case 26:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.boundReceiver;
                settingsViewModel7.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel7), null, null, new EnabledStateUpdater(settingsViewModel7, booleanValue5, null), 3);
                return UnitResult.INSTANCE;
            case 27:
                AlarmSoundPattern alarmOption = (AlarmSoundPattern) obj;
                ParameterChecks.requireNotNull(alarmOption, "p0");
                AlarmSettingsViewModel alarmSettingsViewModel = (AlarmSettingsViewModel) this.boundReceiver;
                alarmSettingsViewModel.getClass();
                while (true) {
                    // Reads the uiState field afresh on every pass, so each retry works from the
                    // latest state.
                    MutableStateFlow uiState = alarmSettingsViewModel.uiState;
                    Object value9 = uiState.getValue();
                    // Kind 27 updates the alarm state in place through compareAndSet, putting the
                    // option in the third copy$default argument. The default branch instead hands
                    // the same type of value to AlarmOptionJob.
                    if (uiState.compareAndSet(value9, AlarmSettingsUiState.copy$default((AlarmSettingsUiState) value9, false, null, alarmOption, 3))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 28:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                AlarmSettingsViewModel alarmSettingsViewModel2 = (AlarmSettingsViewModel) this.boundReceiver;
                alarmSettingsViewModel2.getClass();
                // As with kinds 20 to 26, the toggle is applied inside AlarmToggleJob rather than
                // in invoke.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(alarmSettingsViewModel2), null, null, new AlarmToggleJob(alarmSettingsViewModel2, booleanValue6, null), 3);
                return UnitResult.INSTANCE;
            default:
                AlarmSoundPattern alarmOption2 = (AlarmSoundPattern) obj;
                ParameterChecks.requireNotNull(alarmOption2, "p0");
                AlarmSettingsViewModel alarmSettingsViewModel3 = (AlarmSettingsViewModel) this.boundReceiver;
                alarmSettingsViewModel3.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(alarmSettingsViewModel3), null, null, new AlarmOptionJob(alarmSettingsViewModel3, alarmOption2, null), 3);
                return UnitResult.INSTANCE;
        }
    }
}
