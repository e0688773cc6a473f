package app.entry

import androidx.lifecycle.Q_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.repository.ExternalCalendarRepository
import app.calendar.repository.PreferenceStore
import app.calendar.repository.UserRepository
import app.calendar3.DateRangeObserver
import app.lookup.ApplicationMatcher
import app.navigation.MainRoute
import app.navigation.MainUiState
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.TimeMode
import app.shared.TaggedReference
import app.support.ShiftCache
import datastore.get
import datastore.values
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The main screen's view model (view-model id 7): the start route, the theme colour, the time
 * picker style and the four flags of the start-up jobs the main screen runs (alarm scheduling,
 * interview notice, widget update, external-calendar sync).
 */
class SettingsViewModel(
    @JvmField val userRepository: UserRepository,
    @JvmField val preferenceStore: PreferenceStore,
    @JvmField val shiftCache: ShiftCache,
    @JvmField val deviceStore: ExternalCalendarRepository,
    @JvmField val applicationMatcher: ApplicationMatcher,
    @JvmField val cacheFile: TaggedReference,
    @JvmField val dateRangeObserver: DateRangeObserver,
    private val savedStateHandle: Q_2,
) : ViewModel() {

    // The state survives in the saved state handle (MainUiState is Parcelable).
    private val _uiStateFlow: MutableStateFlow<MainUiState> = MutableStateFlow(
        savedStateHandle.get<MainUiState>(STATE_KEY) ?: MainUiState(null, false, false, false, false, 127)
    )

    @JvmField
    val uiState: StateFlow<MainUiState> = _uiStateFlow.asStateFlow()

    /**
     * The main route, from the signed-in user, the saved recovery code and the activated version:
     * worked out again whenever the user or the activated version changes, each distinct route
     * once. The welcome screen's sign-up and sign-in store the version last (after the recovery
     * code), so their end leads on to the member screens; a route change earlier would close the
     * welcome screen and cancel its job before it stored the rest.
     */
    @JvmField
    val events: Flow<MainRoute> = combine(
        userRepository.observeUser(false),
        preferenceStore.preferences.activatedAppVersion.values<Any?>(),
    ) { _, _ -> Unit }.mapLatest {
        val pair = userRepository.getUserWithSavedId().rightOrNull()
        val user: CalendarUser? = pair?.first
        val userId: String? = pair?.second
        val version = preferenceStore.preferences.activatedAppVersion.get<app.schedule.AppVersion>()
        VersionCheckUseCase(this@SettingsViewModel)(user, userId, version) as MainRoute
    }.distinctUntilChanged()

    init {
        viewModelScope.launch {
            _uiStateFlow.collect { savedStateHandle.set(STATE_KEY, it) }
        }
    }

    fun getMutableState(): MutableStateFlow<MainUiState> = _uiStateFlow

    fun onTimePickerStyleChange(timePickerStyle: TimeMode) {
        viewModelScope.launch { DataSyncJob(this@SettingsViewModel, timePickerStyle).run() }
    }

    /** Runs while the screen is at least started: keeps the state in step with the stored data. */
    fun onScreenStarted(scope: CoroutineScope) {
        val preferences = preferenceStore.preferences
        events.onEach(SetSelectedDayLambda(this, null).asSuspend()).launchIn(scope)
        preferences.themeColor.values<Any?>().distinctUntilChanged().onEach(SetTimeLambda(this, null).asSuspend()).launchIn(scope)
        preferences.timePickerStyle.values<Any?>().distinctUntilChanged().onEach(SetCalendarLambda(this, null).asSuspend()).launchIn(scope)
        userRepository.observeUser(false)
            .mapNotNull { (it as? Right<*, *>)?.value as CalendarUser? }
            .onEach(LogCalendarIdLambda(2, null).asSuspend())
            .launchIn(scope)
        // Alarms: the shifts of the alarm window (today to 8 days on), while alarms are enabled.
        preferences.isAlarmEnabled.values<Any?>()
            .transformLatest<Any?, Any?> { DateRangeLoader(0, this@SettingsViewModel)(this, it) }
            .distinctUntilChanged()
            .onEach(EnableStyleLambda(this, null).asSuspend())
            .launchIn(scope)
        // Interview notice: its reservation time and whether it was shown.
        combine(preferences.interviewNotificationReservedAt.values<Any?>(), preferences.isInterviewNotified.values<Any?>()) { a, b -> Pair(a, b) }
            .distinctUntilChanged()
            .onEach(DisableStyleLambda(this, null).asSuspend())
            .launchIn(scope)
        // Widgets: the shifts of the current days' months.
        shiftCache.observeChanges()
            .transformLatest<Any?, Any?> { DateRangeLoader(1, this@SettingsViewModel)(this, it) }
            .distinctUntilChanged()
            .onEach(ShiftUpdateLambda(this, null).asSuspend())
            .launchIn(scope)
        // External calendar: the shifts from today on, with the chosen device calendar.
        val shiftRange = shiftCache.observeChanges()
            .transformLatest<Any?, Any?> { DateRangeLoader(2, this@SettingsViewModel)(this, it) }
        combine(shiftRange, preferenceStore.devicePreferences.externalCalendarId.values<Any?>()) { a, b -> Pair(a, b) }
            .distinctUntilChanged()
            .onEach(DeviceOptionLambda(this, null).asSuspend())
            .launchIn(scope)
    }

    companion object {
        private const val STATE_KEY = "_uiStateFlow"

        /** The delegated state property (read by the state lambdas). */
        @JvmField
        val properties: Array<kotlin.reflect.KProperty<*>> = arrayOf(
            s7.p_2(SettingsViewModel::class.java, "_uiStateFlow", "get_uiStateFlow()Lkotlinx/coroutines/flow/MutableStateFlow;", 0)
        )

        // The app/entry state lambdas are Java SuspendLambdas (Function2 of value and continuation).
        @Suppress("UNCHECKED_CAST")
        private fun Any.asSuspend(): suspend (Any?) -> Unit = this as suspend (Any?) -> Unit
    }
}
