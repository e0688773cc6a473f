package app.billing

import androidx.lifecycle.viewModelScope
import app.schedule.DayType
import app.schedule.ExternalCalendar
import app.schedule2.StateUpdateFunction
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import app.settings.ui.SettingsUiState
import datastore.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings: the switches (week start, moving on after input, shift-name omission, font adjustment, calendar output) stored and shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class SettingsSwitchesTest {
    @Test
    fun switchesAreStoredAndFollowed() {
        val vm = Screens.viewModel(SettingsViewModel::class.java)
        Screens.start(vm) { vm.onScreenStarted(it) }
        val state = { vm.uiStateFlow.value as SettingsUiState }
        // The switches as the settings screen wires them (StateUpdateFunction kinds 20-25).
        fun change(kind: Int, value: Any) = StateUpdateFunction(1, vm, SettingsViewModel::class.java, "", "", 0, kind).invoke(value)
        val prefs = Screens.component.newRepository().preferences
        val device = Screens.component.newDataSource().devicePreferences

        change(21, true); change(23, true); change(24, true); change(25, true)
        settle { state().isMondayFirst && state().isDayProceedingEnabled && state().isShiftNameOmissionEnabled && state().isShiftNameFontAdjustmentEnabled }
        assertEquals(DayType.MONDAY, await { prefs.firstWeekday.get<DayType>() })
        assertEquals(true, await { prefs.isDayProceedingEnabled.get<Boolean>() })
        assertEquals(true, await { prefs.isShiftNameOmissionEnabled.get<Boolean>() })
        assertEquals(true, await { prefs.isShiftNameFontAdjustmentEnabled.get<Boolean>() })
        change(21, false)
        settle { !state().isMondayFirst }
        assertEquals(DayType.SUNDAY, await { prefs.firstWeekday.get<DayType>() })

        // Calendar output: the calendar chosen in the picker is stored; switching off forgets it.
        change(20, ExternalCalendar(7, "Shifts", "com.google", "a@example.com", true))
        settle { state().externalCalendarId == 7L }
        assertEquals(7L, await { device.externalCalendarId.get<Long?>() })
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = StateCollector(vm, null) as suspend CoroutineScope.() -> Unit)
        settle { state().externalCalendarId == null }
        assertEquals(null, await { device.externalCalendarId.get<Long?>() })
    }
}
