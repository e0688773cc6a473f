package app.alarm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.ui.AlarmSettingsUiState
import app.calendar.repository.PreferenceStore
import app.schedule.AlarmSoundPattern
import datastore.set
import datastore.values
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Alarm settings: alarms on or off, the chosen sound and the sound being previewed. The two
 * stored values (alarm_enabled, alarm_sound_pattern) are followed while the screen is started.
 */
class AlarmSettingsViewModel(
    @JvmField val preferenceStore: PreferenceStore,
) : ViewModel() {
    /** Written by the screen's callbacks. */
    @JvmField
    val uiState: MutableStateFlow<AlarmSettingsUiState> =
        MutableStateFlow(AlarmSettingsUiState(false, AlarmSoundPattern.DEFAULT, null))

    /** Read by the screen. */
    @JvmField
    val d: StateFlow<AlarmSettingsUiState> = uiState.asStateFlow()

    fun getMutableUiState(): MutableStateFlow<AlarmSettingsUiState> = uiState

    /** Runs while the screen is at least started. */
    fun onScreenStarted(scope: CoroutineScope) {
        val preferences = preferenceStore.preferences
        preferences.isAlarmEnabled.values<Boolean>().distinctUntilChanged()
            .onEach { enabled -> uiState.update { AlarmSettingsUiState.`copy$default`(it, enabled as Boolean, null, null, 6) } }
            .launchIn(scope)
        preferences.alarmSoundPattern.values<AlarmSoundPattern>().distinctUntilChanged()
            .onEach { pattern -> uiState.update { AlarmSettingsUiState.`copy$default`(it, false, pattern as AlarmSoundPattern, null, 5) } }
            .launchIn(scope)
    }

    fun onToggle(isEnabled: Boolean) {
        viewModelScope.launch { preferenceStore.preferences.isAlarmEnabled.set(isEnabled) }
    }

    fun onSoundPatternSelect(soundPattern: AlarmSoundPattern) {
        viewModelScope.launch { preferenceStore.preferences.alarmSoundPattern.set(soundPattern) }
    }

    /** The preview of [soundPattern] has started. */
    fun onPlaying(soundPattern: AlarmSoundPattern) {
        uiState.update { AlarmSettingsUiState.`copy$default`(it, false, null, soundPattern, 3) }
    }

    /** The preview has ended or was stopped. */
    fun onPlayed() {
        uiState.update { AlarmSettingsUiState(it.isEnabled, it.soundPattern, null) }
    }
}
