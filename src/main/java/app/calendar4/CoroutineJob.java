/*
 * Routes a scope-taking Function2 call to the screen-start logic of one of sixteen view model
 * types, chosen by the final kind field set at construction. Kinds 1 to 14, and any value outside
 * 0 to 14, pass the scope to a single onScreenStarted method on the cast receiver. Kind 6 does
 * this through a static function instead of an instance method. Kind 0 is handled inline: for the
 * home view model it pairs each preference, repository and internal flow with an update lambda
 * bound to that view model, and hands each pair with the scope to U_2.o. Every branch returns the
 * Unit held in unit and never touches the continuation.
 */
package app.calendar4;

import G7.U_2;


import app.billing.SettingsViewModel;
import app.calendar.repository.MultiStateHolder;
import app.calendar.repository.PreferenceStore;
import app.calendar.repository.UserRepository;
import app.calendar.repository.WorksSuspendLambda;
import app.calendar5.CalendarScreen;
import app.entry.DateRangeLoader;
import app.entry.DeviceOptionLambda;
import app.entry.DisableStyleLambda;
import app.entry.EnableStyleLambda;
import app.entry.LogCalendarIdLambda;
import app.entry.SetCalendarLambda;
import app.entry.SetSelectedDayLambda;
import app.entry.SetTimeLambda;
import app.entry.ShiftUpdateLambda;
import app.firestore.CombinedFlow;
import app.preferences.AppPreferences;
import app.preferences.DevicePreferences;
import app.salary.ui.ScheduleViewModel;
import app.schedule2.DashboardViewModel;
import app.screen3.WorkViewModel;
import app.support.WorkSpecStore;
import app.viewmodel.ReaderViewModel;
import ui.overview.OverviewViewModel;

public final class CoroutineJob extends s7.a_2 implements kotlin.jvm.functions.Function2 {

    /**
     * kind is final, so one instance always takes the same branch; values 0 to 14 each have their
     * own case and every other value shares the default.
     */
    public final int kind;

    /**
     * Arguments arrive in a different order from the base constructor, which takes flags before
     * owner and receiver; callers must use this order, and kind is kept only in this class.
     */
    public CoroutineJob(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuation) {
        kotlin.Unit unit = d7.A_2.a;
        // receiver is cast per branch; a kind that does not match the receiver's real type throws
        // ClassCastException at that cast, e.g. kind 2 given a HomeViewModel.
        Object receiver = a;
        // Each kind starts the flow collectors of one view model in the given scope.
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    // D7.H.A receives the scope, two nulls, a StateUpdateCoroutine2 bound to the
                    // view model, and 3; this happens before any preference flow is read.
                    D7.H.A(scope, null, null, new StateUpdateCoroutine2(homeViewModel, null), 3);
                    // encodePrefixDelimiters is cast to AppPreferences twice, here and again
                    // below, and the second reference serves every later preference read.
                    MultiStateHolder dataStore = homeViewModel.dataStore;
                    AppPreferences preferences = (AppPreferences) dataStore.encodePrefixDelimiters;
                    // The indices into PREFERENCE_PROPERTIES pick the KProperty handed to each
                    // delegate's getValue: 16 for the calendar layout weight, 17 for the memo
                    // weight, then 14, 10, 12 and 13; a wrong index passes another property's
                    // metadata.
                    kotlin.reflect.KProperty[] properties = AppPreferences.PREFERENCE_PROPERTIES;
                    kotlinx.coroutines.flow.Flow alphaFlow = preferences.calendarLayoutWeight.getValue(preferences, properties[16]).get();
                    SetAlphaLambda createActionLambda = new SetAlphaLambda(homeViewModel, null);
                    // Each flow is paired with its lambda in a G7.p_2 built with 3, and the result
                    // goes to U_2.o with the scope; the same pattern repeats for every source
                    // below.
                    U_2.o(new G7.p_2(alphaFlow, createActionLambda, 3), scope);
                    AppPreferences preferences2 = (AppPreferences) dataStore.encodePrefixDelimiters;
                    kotlinx.coroutines.flow.Flow ratioFlow = preferences2.memoLayoutWeight.getValue(preferences2, properties[17]).get();
                    SetRatioLambda ratioUpdateCoroutine = new SetRatioLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(ratioFlow, ratioUpdateCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow enabledFlow = preferences2.isPayslipVisible.getValue(preferences2, properties[14]).get();
                    SetEnabledLambda enabledUpdateCoroutine = new SetEnabledLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(enabledFlow, enabledUpdateCoroutine, 3), scope);
                    // Not every source is a preference: the reminder repository's device state
                    // here and the date-time repository's changes further down are wired the same
                    // way.
                    kotlinx.coroutines.flow.Flow reminderFlow = homeViewModel.reminderRepository.observeDeviceState();
                    SetFlagLambda reminderUpdateCoroutine = new SetFlagLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(reminderFlow, reminderUpdateCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow stateFlow = preferences2.firstWeekday.getValue(preferences2, properties[10]).get();
                    StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(homeViewModel, null);
                    U_2.o(new G7.p_2(stateFlow, stateUpdateCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow flagFlow = preferences2.isShiftNameOmissionEnabled.getValue(preferences2, properties[12]).get();
                    ToggleFlagCoroutine toggleFlagCoroutine = new ToggleFlagCoroutine(homeViewModel, null);
                    U_2.o(new G7.p_2(flagFlow, toggleFlagCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow secondFlagFlow = preferences2.isShiftNameFontAdjustmentEnabled.getValue(preferences2, properties[13]).get();
                    ToggleSecondFlagCoroutine toggleSecondFlagCoroutine = new ToggleSecondFlagCoroutine(homeViewModel, null);
                    U_2.o(new G7.p_2(secondFlagFlow, toggleSecondFlagCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow dateTimeFlow = homeViewModel.dateTimeRepository.observeChanges();
                    DateUpdateCoroutine dateUpdateCoroutine = new DateUpdateCoroutine(homeViewModel, null);
                    U_2.o(new G7.p_2(dateTimeFlow, dateUpdateCoroutine, 3), scope);
                    // MappedFlow wraps flowB with the view model and selector 0; flowA gets the
                    // same wrapper with selector 1 just below.
                    MappedFlow producerFunction = new MappedFlow(homeViewModel.flowB, homeViewModel, 0);
                    UpdateActionLambda flowBUpdateCoroutine = new UpdateActionLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(producerFunction, flowBUpdateCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow flowA = homeViewModel.flowA;
                    MappedFlow producerFunction2 = new MappedFlow(flowA, homeViewModel, 1);
                    UpdateSelectionLambda flowAUpdateCoroutine = new UpdateSelectionLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(producerFunction2, flowAUpdateCoroutine, 3), scope);
                    // The time formatter is turned into a flow by WorkSpecStore.asFlow before
                    // being paired with its lambda.
                    kotlinx.coroutines.flow.Flow formatterFlow = WorkSpecStore.asFlow(homeViewModel.timeFormatter);
                    ApplyResultLambda base64Key = new ApplyResultLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(formatterFlow, base64Key, 3), scope);
                    // flowA feeds two chains: the MappedFlow above and this one, where U_2.q
                    // combines it with a WorksSuspendLambda built with the view model and 4.
                    kotlinx.coroutines.flow.Flow worksFlow = U_2.q(flowA, new WorksSuspendLambda(null, homeViewModel, 4));
                    ApplyListLambda ranges = new ApplyListLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(worksFlow, ranges, 3), scope);
                    // Kind 0 returns after twelve U_2.o calls, one per source flow.
                    return unit;
                }
            case 1:
                // The entry screen's view model holds these collectors (onScreenStarted).
                ((DashboardViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 2:
                // The overview view model holds these collectors (onScreenStarted).
                ((OverviewViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 3:
                // The settings view model holds these collectors (onScreenStarted).
                ((app.screen.SettingsViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 4:
                {
                    // The main view model holds these collectors (onScreenStarted).
                    ((app.entry.SettingsViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                    return unit;
                }
            case 5:
                // The payslip view model holds these collectors (onScreenStarted).
                ((CalendarScreen) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 6:
                // The billing settings view model's collectors live in SettingsScreenStart.kt.
                app.billing.SettingsScreenStartKt.onScreenStarted((SettingsViewModel) receiver, (kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 7:
                // The alarm settings view model holds these collectors (onScreenStarted).
                ((app.alarm.AlarmSettingsViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 8:
                // The backup settings view model holds this collector (onScreenStarted).
                ((app.eventimport.CalendarEventImporter) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 9:
                // The payslip settings view model holds these collectors (onScreenStarted).
                ((app.stateholder.StateHolderViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 10:
                // The upgrade view model holds this load (onScreenStarted).
                ((app.holder.ViewModelHolder) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 11:
                // The work edit view model holds this load (onScreenStarted).
                ((ReaderViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 12:
                // The work list view model holds this collector (onScreenStarted).
                ((app.workspec.WorkSpecViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 13:
                // The shift template edit view model holds these collectors (onScreenStarted).
                ((app.screen2.ShiftListViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 14:
                // The shift template list view model holds this load (onScreenStarted).
                ((WorkViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            // Any kind outside 0 to 14, negatives included, lands here, so the receiver must then
            // be a ScheduleViewModel.
            default:
                // The wage edit view model holds this load (onScreenStarted).
                ((ScheduleViewModel) receiver).onScreenStarted((kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
        }
    }
}
