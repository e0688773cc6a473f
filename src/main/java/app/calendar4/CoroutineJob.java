package app.calendar4;

import G7.U_2;

import org.joda.time.LocalDate;

import app.billing.SettingsViewModel;
import app.calendar.repository.MultiStateHolder;
import app.calendar.repository.PreferenceStore;
import app.calendar.repository.UserRepository;
import app.calendar.repository.WorksSuspendLambda;
import app.calendar5.CalendarCombineLambda;
import app.calendar5.CalendarScreen;
import app.calendar5.CalendarSourceLambda;
import app.calendar5.CalendarStateLambda;
import app.date.DateFormatter;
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
import app.navigation.Route;
import app.preferences.AppPreferences;
import app.preferences.DevicePreferences;
import app.salary.ui.EditEventHandler;
import app.salary.ui.ScheduleViewModel;
import app.schedule2.ActionWrapper2;
import app.schedule2.ActionWrapper3;
import app.schedule2.BlockChainTip;
import app.schedule2.CombineStateLambda;
import app.schedule2.DashboardViewModel;
import app.schedule2.DateLoadLambda;
import app.screen10.StatusUpdateLambda;
import app.screen10.StatusViewModel;
import app.screen11.DetailLoadLambda;
import app.screen11.DetailStateLambda;
import app.screen11.DetailUpdateLambda;
import app.screen11.DetailViewModel;
import app.screen3.ApplyFilterLambda;
import app.screen3.WorkViewModel;
import app.screen6.PreferenceViewModel;
import app.screen6.PrimaryUpdateLambda;
import app.screen6.SecondaryUpdateLambda;
import app.screen7.DevicePreferenceLambda;
import app.screen7.DeviceViewModel;
import app.screen8.EnabledLambda;
import app.screen8.ToggleLambda;
import app.screen8.ToggleViewModel;
import app.screen9.StartUpdateLambda;
import app.screen9.StartViewModel;
import app.support.WorkSpecStore;
import app.viewmodel.ReaderUpdateLambda;
import app.viewmodel.ReaderViewModel;
import app.work.WorkSpecEntry;
import ui.overview.OverviewViewModel;

/**
 * A single invoke entry point serves fifteen view models. The kind value picks the type the
 * receiver is cast to, so kind and receiver type must always be set together.
 */
public final class CoroutineJob extends s7.a_2 implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * The arguments reach the superclass in a different order from this constructor's own: flags
     * moves ahead of owner, and receiver moves after it. Keep that mapping when adding parameters.
     */
    public CoroutineJob(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuation) {
        kotlin.Unit unit = d7.A_2.a;
        // The receiver is cast inside the chosen branch. If its type does not match kind, the cast
        // throws ClassCastException before any flow is wired.
        Object receiver = a;
        // Each kind starts the flow collectors of one view model in the given scope.
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    // This is the only subscription here made through D7.H.A rather than U_2.o,
                    // and it runs ahead of all the others.
                    D7.H.A(scope, null, null, new StateUpdateCoroutine2(homeViewModel, null), 3);
                    MultiStateHolder dataStore = homeViewModel.dataStore;
                    AppPreferences preferences = (AppPreferences) dataStore.encodePrefixDelimiters;
                    // Each preference delegate is always read with the same index into this shared
                    // array: state 10, flag 12, second flag 13, enabled 14, toggle 15, alpha 16,
                    // ratio 17. Kinds 5, 6 and 9 reuse those pairings.
                    kotlin.reflect.KProperty[] properties = AppPreferences.PREFERENCE_PROPERTIES;
                    kotlinx.coroutines.flow.Flow alphaFlow = preferences.calendarLayoutWeight.getValue(preferences, properties[16]).get();
                    SetAlphaLambda createActionLambda = new SetAlphaLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(alphaFlow, createActionLambda, 3), scope);
                    // dataStore.second is read and cast a second time. Every later preference in
                    // this kind comes through preferences2.
                    AppPreferences preferences2 = (AppPreferences) dataStore.encodePrefixDelimiters;
                    kotlinx.coroutines.flow.Flow ratioFlow = preferences2.memoLayoutWeight.getValue(preferences2, properties[17]).get();
                    SetRatioLambda ratioUpdateCoroutine = new SetRatioLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(ratioFlow, ratioUpdateCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow enabledFlow = preferences2.isPayslipVisible.getValue(preferences2, properties[14]).get();
                    SetEnabledLambda enabledUpdateCoroutine = new SetEnabledLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(enabledFlow, enabledUpdateCoroutine, 3), scope);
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
                    G7.p_2 dateTimeFlow = homeViewModel.dateTimeRepository.observeChanges();
                    DateUpdateCoroutine dateUpdateCoroutine = new DateUpdateCoroutine(homeViewModel, null);
                    U_2.o(new G7.p_2(dateTimeFlow, dateUpdateCoroutine, 3), scope);
                    // One ProducerFunction class serves both flows. Mode 0 wraps flowB and mode 1
                    // wraps flowA, so the number alone decides the behaviour.
                    MappedFlow producerFunction = new MappedFlow(homeViewModel.flowB, homeViewModel, 0);
                    UpdateActionLambda flowBUpdateCoroutine = new UpdateActionLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(producerFunction, flowBUpdateCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow flowA = homeViewModel.flowA;
                    MappedFlow producerFunction2 = new MappedFlow(flowA, homeViewModel, 1);
                    UpdateSelectionLambda flowAUpdateCoroutine = new UpdateSelectionLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(producerFunction2, flowAUpdateCoroutine, 3), scope);
                    kotlinx.coroutines.flow.Flow formatterFlow = WorkSpecStore.asFlow(homeViewModel.timeFormatter);
                    ApplyResultLambda base64Key = new ApplyResultLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(formatterFlow, base64Key, 3), scope);
                    // flowA feeds two separate chains: the ProducerFunction above and this
                    // WorksSuspendLambda mode 4 chain. Each chain is collected on its own.
                    kotlinx.coroutines.flow.Flow worksFlow = U_2.q(flowA, new WorksSuspendLambda(null, homeViewModel, 4));
                    ApplyListLambda ranges = new ApplyListLambda(homeViewModel, null);
                    U_2.o(new G7.p_2(worksFlow, ranges, 3), scope);
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) receiver;
                    DateFormatter dateFormatter = Route.dateFormatter;
                    Route route = dashboardViewModel.dateConfig;
                    // The route's date string is parsed before any subscription here. route.id is
                    // used for a second lookup below, so both values come from the same
                    // dateConfig.
                    LocalDate date = dateFormatter.parse(route.date);
                    WorkSpecEntry dateFlow = dashboardViewModel.preferences.observeByDate(date);
                    DateLoadLambda dateLoadLambda = new DateLoadLambda(dashboardViewModel, null);
                    U_2.o(new G7.p_2(dateFlow, dateLoadLambda, 3), scope);
                    kotlinx.coroutines.flow.Flow repositoryFlow = dashboardViewModel.repository.observe();
                    ActionWrapper3 actionWrapper3 = new ActionWrapper3(dashboardViewModel, null);
                    U_2.o(new G7.p_2(repositoryFlow, actionWrapper3, 3), scope);
                    WorkSpecEntry formatterFlow = dashboardViewModel.formatter.observeById(route.id);
                    ActionWrapper2 actionWrapper2 = new ActionWrapper2(dashboardViewModel, null);
                    U_2.o(new G7.p_2(formatterFlow, actionWrapper2, 3), scope);
                    kotlinx.coroutines.flow.Flow resultFlow = U_2.i(dashboardViewModel.resultStore.observeChanges());
                    // getStateFlow is called once per wrapper, so entryFlow and sliceFlow each
                    // build on the result of their own call.
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = dashboardViewModel.getStateFlow();
                    // The leading number picks a WorkSpecEntry variant. It is 13 here; kind 13
                    // uses 14 and 15, the default uses 16, and kind 5 uses 8 for its four-flow
                    // form.
                    kotlinx.coroutines.flow.Flow entryFlow = U_2.i(new WorkSpecEntry(13, stateFlow, dashboardViewModel));
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = dashboardViewModel.getStateFlow();
                    // This is slice selector 1. Kind 5 uses selectors 2, 3 and 4, and kind 13 uses
                    // 5.
                    kotlinx.coroutines.flow.Flow sliceFlow = U_2.i(new StateSliceFlow(stateFlow2, 1));
                    CombineStateLambda combineStateLambda = new CombineStateLambda(dashboardViewModel, null, 0);
                    // Kind 13 builds the same three-part array (change flow, view-model entry,
                    // state slice) with CombineStateLambda mode 1. Keep positions aligned with
                    // what each mode takes.
                    kotlinx.coroutines.flow.Flow[] flows = {resultFlow, entryFlow, sliceFlow};
                    kotlinx.coroutines.flow.Flow combinedFlow = U_2.i(new WorkSpecEntry(flows, combineStateLambda));
                    BlockChainTip blockChainTip = new BlockChainTip(dashboardViewModel, null);
                    U_2.o(new G7.p_2(combinedFlow, blockChainTip, 3), scope);
                    return unit;
                }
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
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    CalendarScreen calendarScreen = (CalendarScreen) receiver;
                    kotlinx.coroutines.flow.Flow sourceFlow = WorkSpecStore.asFlow(calendarScreen.source);
                    CalendarSourceLambda calendarSourceLambda = new CalendarSourceLambda(calendarScreen, null);
                    U_2.o(new G7.p_2(sourceFlow, calendarSourceLambda, 3), scope);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = calendarScreen.getStateFlow();
                    // The four inputs are three slices of one state flow (selectors 2, 3 and 4)
                    // plus the toggle preference at index 15.
                    kotlinx.coroutines.flow.Flow firstSlice = U_2.i(new StateSliceFlow(stateFlow, 2));
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = calendarScreen.getStateFlow();
                    kotlinx.coroutines.flow.Flow secondSlice = U_2.i(new StateSliceFlow(stateFlow2, 3));
                    AppPreferences preferences = (AppPreferences) calendarScreen.dataStore.second;
                    kotlin.reflect.KProperty toggleProperty = AppPreferences.PREFERENCE_PROPERTIES[15];
                    kotlinx.coroutines.flow.Flow toggleFlow = preferences.payslipMethod.getValue(preferences, toggleProperty).get();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = calendarScreen.getStateFlow();
                    kotlinx.coroutines.flow.Flow thirdSlice = U_2.i(new StateSliceFlow(stateFlow3, 4));
                    CalendarCombineLambda calendarCombineLambda = new CalendarCombineLambda(5, null);
                    // The toggle flow sits third in the array, between the second and third
                    // slices.
                    kotlinx.coroutines.flow.Flow[] flows = {firstSlice, secondSlice, toggleFlow, thirdSlice};
                    // The combined result passes through WorksSuspendLambda mode 5. Kind 0 uses
                    // mode 4 of the same class.
                    kotlinx.coroutines.flow.Flow combinedFlow = U_2.q(new WorkSpecEntry(8, flows, calendarCombineLambda), new WorksSuspendLambda(null, calendarScreen, 5));
                    CalendarStateLambda calendarStateLambda = new CalendarStateLambda(calendarScreen, null);
                    U_2.o(new G7.p_2(combinedFlow, calendarStateLambda, 3), scope);
                    return unit;
                }
            case 6:
                // The billing settings view model's collectors live in SettingsScreenStart.kt.
                app.billing.SettingsScreenStartKt.onScreenStarted((SettingsViewModel) receiver, (kotlinx.coroutines.CoroutineScope) scopeObj);
                return unit;
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    PreferenceViewModel preferenceViewModel = (PreferenceViewModel) receiver;
                    PreferenceStore preferenceStore = preferenceViewModel.preferenceStore;
                    AppPreferences preferences = preferenceStore.preferences;
                    kotlin.reflect.KProperty[] properties = AppPreferences.PREFERENCE_PROPERTIES;
                    kotlinx.coroutines.flow.Flow primaryFlow = preferences.isAlarmEnabled.getValue(preferences, properties[3]).get();
                    PrimaryUpdateLambda primaryUpdateLambda = new PrimaryUpdateLambda(preferenceViewModel, null);
                    U_2.o(new G7.p_2(primaryFlow, primaryUpdateLambda, 3), scope);
                    AppPreferences preferences2 = preferenceStore.preferences;
                    kotlinx.coroutines.flow.Flow secondaryFlow = preferences2.alarmSoundPattern.getValue(preferences2, properties[4]).get();
                    SecondaryUpdateLambda secondaryUpdateLambda = new SecondaryUpdateLambda(preferenceViewModel, null);
                    U_2.o(new G7.p_2(secondaryFlow, secondaryUpdateLambda, 3), scope);
                    return unit;
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    DeviceViewModel deviceViewModel = (DeviceViewModel) receiver;
                    // This kind reads localPreferences, while kinds 4 and 6 read devicePreferences
                    // from their device store. Index 1 selects devicePreference.
                    DevicePreferences devicePreferences = deviceViewModel.deviceStore.localPreferences;
                    kotlin.reflect.KProperty deviceProperty = DevicePreferences.properties[1];
                    kotlinx.coroutines.flow.Flow deviceFlow = devicePreferences.recoveryCode.getValue(devicePreferences, deviceProperty).get();
                    // The device flow is wrapped with G7.I mode 0 before collection.
                    G7.I filteredDevice = new G7.I(deviceFlow, 0);
                    DevicePreferenceLambda devicePreferenceLambda = new DevicePreferenceLambda(deviceViewModel, null);
                    U_2.o(new G7.p_2(filteredDevice, devicePreferenceLambda, 3), scope);
                    return unit;
                }
            case 9:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    ToggleViewModel toggleViewModel = (ToggleViewModel) receiver;
                    MultiStateHolder dataStore = toggleViewModel.dataStore;
                    AppPreferences preferences = (AppPreferences) dataStore.encodePrefixDelimiters;
                    kotlin.reflect.KProperty[] properties = AppPreferences.PREFERENCE_PROPERTIES;
                    kotlinx.coroutines.flow.Flow enabledFlow = preferences.isPayslipVisible.getValue(preferences, properties[14]).get();
                    EnabledLambda enabledLambda = new EnabledLambda(toggleViewModel, null);
                    U_2.o(new G7.p_2(enabledFlow, enabledLambda, 3), scope);
                    AppPreferences preferences2 = (AppPreferences) dataStore.encodePrefixDelimiters;
                    kotlinx.coroutines.flow.Flow toggleFlow = preferences2.payslipMethod.getValue(preferences2, properties[15]).get();
                    ToggleLambda toggleLambda = new ToggleLambda(toggleViewModel, null);
                    U_2.o(new G7.p_2(toggleFlow, toggleLambda, 3), scope);
                    return unit;
                }
            case 10:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    StartViewModel startViewModel = (StartViewModel) receiver;
                    AppPreferences preferences = startViewModel.preferenceStore.preferences;
                    kotlin.reflect.KProperty startProperty = AppPreferences.PREFERENCE_PROPERTIES[0];
                    kotlinx.coroutines.flow.Flow startFlow = preferences.activatedAppVersion.getValue(preferences, startProperty).get();
                    StartUpdateLambda startUpdateLambda = new StartUpdateLambda(startViewModel, null);
                    U_2.o(new G7.p_2(startFlow, startUpdateLambda, 3), scope);
                    return unit;
                }
            case 11:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    ReaderViewModel readerViewModel = (ReaderViewModel) receiver;
                    String id = readerViewModel.settingsStore.id;
                    // When id is null, nothing is wired for this view model and it gets no updates
                    // from this call. invoke still returns unit.
                    if (id != null) {
                        WorkSpecEntry itemFlow = readerViewModel.scope.observeById(id);
                        ReaderUpdateLambda readerUpdateLambda = new ReaderUpdateLambda(readerViewModel, null);
                        U_2.o(new G7.p_2(itemFlow, readerUpdateLambda, 3), scope);
                    }
                    return unit;
                }
            case 12:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    StatusViewModel statusViewModel = (StatusViewModel) receiver;
                    kotlinx.coroutines.flow.Flow sourceFlow = WorkSpecStore.asFlow(statusViewModel.source);
                    StatusUpdateLambda statusUpdateLambda = new StatusUpdateLambda(statusViewModel, null);
                    U_2.o(new G7.p_2(sourceFlow, statusUpdateLambda, 3), scope);
                    return unit;
                }
            case 13:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    DetailViewModel detailViewModel = (DetailViewModel) receiver;
                    // Kinds 13, 14 and the default all pass their id on without the null check
                    // that kind 11 makes.
                    String id = detailViewModel.arguments.id;
                    WorkSpecEntry itemFlow = detailViewModel.repository.observeById(id);
                    WorkSpecEntry detailFlow = new WorkSpecEntry(14, itemFlow, detailViewModel);
                    DetailLoadLambda detailLoadLambda = new DetailLoadLambda(detailViewModel, null);
                    U_2.o(new G7.p_2(detailFlow, detailLoadLambda, 3), scope);
                    kotlinx.coroutines.flow.Flow repositoryFlow = detailViewModel.itemRepository.observe();
                    DetailUpdateLambda detailUpdateLambda = new DetailUpdateLambda(detailViewModel, null);
                    U_2.o(new G7.p_2(repositoryFlow, detailUpdateLambda, 3), scope);
                    kotlinx.coroutines.flow.Flow changeFlow = U_2.i(detailViewModel.changeStore.observeChanges());
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = detailViewModel.getStateFlow();
                    kotlinx.coroutines.flow.Flow entryFlow = U_2.i(new WorkSpecEntry(15, stateFlow, detailViewModel));
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = detailViewModel.getStateFlow();
                    kotlinx.coroutines.flow.Flow sliceFlow = U_2.i(new StateSliceFlow(stateFlow2, 5));
                    CombineStateLambda combineStateLambda = new CombineStateLambda(detailViewModel, null, 1);
                    kotlinx.coroutines.flow.Flow[] flows = {changeFlow, entryFlow, sliceFlow};
                    kotlinx.coroutines.flow.Flow combinedFlow = U_2.i(new WorkSpecEntry(flows, combineStateLambda));
                    DetailStateLambda detailStateLambda = new DetailStateLambda(detailViewModel, null);
                    U_2.o(new G7.p_2(combinedFlow, detailStateLambda, 3), scope);
                    return unit;
                }
            case 14:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    WorkViewModel workViewModel = (WorkViewModel) receiver;
                    String id = workViewModel.store.id;
                    WorkSpecEntry itemFlow = workViewModel.repository.observeById(id);
                    ApplyFilterLambda applyFilterLambda = new ApplyFilterLambda(workViewModel, null);
                    U_2.o(new G7.p_2(itemFlow, applyFilterLambda, 3), scope);
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) receiver;
                    String id = scheduleViewModel.settings.id;
                    WorkSpecEntry itemFlow = scheduleViewModel.repository.observeById(id);
                    WorkSpecEntry scheduleFlow = new WorkSpecEntry(16, itemFlow, scheduleViewModel);
                    EditEventHandler editEventHandler = new EditEventHandler(scheduleViewModel, null);
                    U_2.o(new G7.p_2(scheduleFlow, editEventHandler, 3), scope);
                    return unit;
                }
        }
    }
}
