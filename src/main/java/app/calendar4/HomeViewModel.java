/*
 * View model that owns the calendar screen's CalendarUiState as a MutableStateFlow reached through
 * a delegate bound to the handle passed as savedStateHandle. It exposes that flow read-only as
 * uiState. The constructor first stores its collaborators and then builds the delegate before
 * anything reads the flow. After that it derives flowA by running the state through
 * DelegatingFlow, and flowB by combining a preference flow with the state. The update coroutines
 * in this package reach the same flow through getUiStateFlow and change it by compare-and-set.
 */
package app.calendar4;

import G7.U_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Z_2;

import app.calendar.repository.MultiStateHolder;
import app.calendar.repository.PreferenceStore;
import app.calendar.repository.UserRepository;
import app.calendar2.ValueHolderPair;
import app.calendar3.DayInfoBuilder;
import app.support.BookRepository;
import app.support.ShiftCache;
import app.core.StateHandleDelegates;
import app.support.WorkSpecStore;
import app.firestore.CombinedFlow;
import app.preferences.AppPreferences;
import s7.k_2;

public final class HomeViewModel extends Z_2 {
   public final PreferenceStore applicationRepository;
   public final UserRepository reminderRepository;
   public final MultiStateHolder dataStore;
   public final ShiftCache dateTimeRepository;
   public final BookRepository localeRepository;
   public final ValueHolderPair keyRepository;
   public final DayInfoBuilder settingsStore;
   public final WorkSpecStore clock;
   /**
    * Read-only view from asStateFlow over the same MutableStateFlow the coroutines write, so
    * observers see updates but cannot set the value.
    */
   public final kotlinx.coroutines.flow.StateFlow uiState;
   /**
    * State routed through DelegatingFlow with caseIndex 0, which collects in CaseCollector mode 5,
    * then wrapped by U_2.i.
    */
   public final kotlinx.coroutines.flow.Flow flowA;
   /**
    * Preference flow combined with the state flow by StateMapperLambda(3, null, 0) inside
    * CombinedFlow, then wrapped by U_2.i.
    */
   public final kotlinx.coroutines.flow.Flow flowB;
   public final kotlin.properties.ReadOnlyProperty uiStateDelegate;
   public final WorkSpecStore timeFormatter;
   /**
    * One-element array holding the property reference for _uiStateFlow; index 0 is the key the
    * delegate is bound with and read through.
    */
   public static final kotlin.reflect.KProperty[] properties;

   static {
      String s = "_uiStateFlow";
      s7.p_2 propertyReference = new s7.p_2(HomeViewModel.class, s, "get_uiStateFlow()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
      s7.x_2.a.getClass();
      properties = new kotlin.reflect.KProperty[]{propertyReference};
   }

   /** The writable state flow, under the name the update actions (PickerActionHandler) call. */
   public final kotlinx.coroutines.flow.MutableStateFlow<app.calendar7.CalendarUiState> uiState() {
      return getUiStateFlow();
   }

   /** Starts the screen's collectors in scope (CoroutineJob kind 0); ScreenStartJob runs it on every STARTED. */
   public final void onScreenStarted(kotlinx.coroutines.CoroutineScope scope) {
      new CoroutineJob(2, this, HomeViewModel.class, "onScreenStarted", "onScreenStarted(Lkotlinx/coroutines/CoroutineScope;)V", 0, 0).invoke(scope, null);
   }

   public final kotlinx.coroutines.flow.MutableStateFlow<app.calendar7.CalendarUiState> getUiStateFlow() {
      byte index = 0;
      // Each call asks the delegate again rather than caching the flow, so a call made before
      // uiStateDelegate is assigned hits a null field.
      kotlin.reflect.KProperty proRef = properties[index];
      return (kotlinx.coroutines.flow.MutableStateFlow)this.uiStateDelegate.getValue(this, proRef);
   }

   public HomeViewModel(PreferenceStore applicationRepository, UserRepository reminderRepository, MultiStateHolder dataStore, ShiftCache dateTimeRepository, WorkSpecStore timeFormatter, BookRepository localeRepository, ValueHolderPair keyRepository, DayInfoBuilder settingsStore, WorkSpecStore clock, Q_2 savedStateHandle) {
      super();
      k_2.f(applicationRepository, "applicationRepository");
      k_2.f(dateTimeRepository, "dateTimeRepository");
      k_2.f(savedStateHandle, "savedStateHandle");
      this.applicationRepository = applicationRepository;
      this.reminderRepository = reminderRepository;
      this.dataStore = dataStore;
      this.dateTimeRepository = dateTimeRepository;
      this.timeFormatter = timeFormatter;
      this.localeRepository = localeRepository;
      this.keyRepository = keyRepository;
      this.settingsStore = settingsStore;
      this.clock = clock;
      // This must come before any getUiStateFlow call below, because those calls read
      // uiStateDelegate. DefaultStateFactory(0) is the factory passed for the handle lookup.
      kotlin.properties.ReadOnlyProperty savedStateDelegate = StateHandleDelegates.getOrSetValue(savedStateHandle, new DefaultStateFactory(0)).c(properties[0]);
      this.uiStateDelegate = savedStateDelegate;
      kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = getUiStateFlow();
      uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlowImpl);

      kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl2 = getUiStateFlow();
      DelegatingFlow delegatingFlow = new DelegatingFlow(stateFlowImpl2, 0);
      flowA = U_2.i(delegatingFlow);

      // Throws ClassCastException unless dataStore's encodePrefixDelimiters holds an
      // AppPreferences.
      AppPreferences appPreferences = (AppPreferences)dataStore.encodePrefixDelimiters;
      appPreferences.getClass();
      // Index 15 of PREFERENCE_PROPERTIES is the property reference passed to
      // payslipMethod.getValue.
      kotlin.reflect.KProperty preferenceProperty = AppPreferences.PREFERENCE_PROPERTIES[15];
      kotlinx.coroutines.flow.Flow flow = appPreferences.payslipMethod.getValue(appPreferences, preferenceProperty).get();
      kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl3 = getUiStateFlow();
      StateMapperLambda stateMapper = new StateMapperLambda(3, null, 0);
      CombinedFlow combinedFlow = new CombinedFlow(flow, stateFlowImpl3, stateMapper);
      flowB = U_2.i(combinedFlow);
   }
}
