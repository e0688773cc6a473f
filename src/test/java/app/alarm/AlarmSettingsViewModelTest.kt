package app.alarm

import app.schedule.AlarmSoundPattern
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import datastore.get
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Alarm settings: alarms on and off and the sound chosen, stored in the preferences, and the preview. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class AlarmSettingsViewModelTest {
    @Test
    fun switchAndSoundAreStoredAndShownAgain() {
        val vm = Screens.viewModel(AlarmSettingsViewModel::class.java)
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.d.value.isEnabled }                          // alarms are on by default

        vm.onToggle(false)
        vm.onSoundPatternSelect(AlarmSoundPattern.SOUND_2)
        settle { !vm.d.value.isEnabled && vm.d.value.soundPattern == AlarmSoundPattern.SOUND_2 }
        val prefs = Screens.component.newRepository().preferences
        assertEquals(false, await { prefs.isAlarmEnabled.get<Boolean>() })
        assertEquals(AlarmSoundPattern.SOUND_2, await { prefs.alarmSoundPattern.get<AlarmSoundPattern>() })

        // A second screen reads what the first one stored.
        val again = Screens.viewModel(AlarmSettingsViewModel::class.java)
        Screens.start(again, again::onScreenStarted)
        settle { again.d.value.soundPattern == AlarmSoundPattern.SOUND_2 }
        assertEquals(false, again.d.value.isEnabled)
    }

    @Test
    fun previewMarksThePlayingSoundUntilItEnds() {
        val vm = Screens.viewModel(AlarmSettingsViewModel::class.java)
        vm.onPlaying(AlarmSoundPattern.SOUND_3)
        assertEquals(AlarmSoundPattern.SOUND_3, vm.d.value.playingSoundPattern)
        assertEquals(AlarmSoundPattern.DEFAULT, vm.d.value.soundPattern)
        vm.onPlayed()
        assertNull(vm.d.value.playingSoundPattern)
    }
}
