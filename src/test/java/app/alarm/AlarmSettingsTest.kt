/*
 * Runs the whole app under Robolectric with the clock fixed, and reads the alarms it schedules
 * from the shadow of the system alarm manager. Tomorrow's shift gives one alarm, which the alarms
 * switch cancels and then sets again. The chosen sound's check follows the tapped row, its preview
 * swaps the play icon for a stop icon until the sound ends, and the settings row names the sound
 * afterwards.
 */
package app.alarm

import android.app.AlarmManager
import android.content.Context
import app.screens.RunningApp
import app.screens.ScreenTestApp
import composehost.UiNode
import org.joda.time.DateTimeUtils
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Alarm settings, reached from the calendar's settings: alarms on and off, the sound chosen and its preview. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class AlarmSettingsTest {
    /**
     * The test fixes the clock, so it is handed back to the system after each test.
     */
    @After
    fun realClock() = DateTimeUtils.setCurrentMillisSystem()

    /**
     * Read again on each access, so the until calls below poll the current schedule rather than a
     * snapshot.
     */
    private val alarms: List<Long>
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            .scheduledAlarms.map { it.triggerAtTime }

    private fun RunningApp.playButtonOf(sound: String): UiNode = find(sound).children.first { it.kind == "IconButton" }

    @Test
    fun theSwitchSetsAndCancelsTheAlarmsAndTheChosenSoundIsPreviewedAndShown() {
        // At 06:00 the next morning's shift is still ahead, so its alarm is the only one pending.
        DateTimeUtils.setCurrentMillisFixed(LocalDateTime(2027, 1, 13, 6, 0).toDateTime().millis)
        val app = RunningApp.start().signUp()
        // An early shift tomorrow: its alarm rings an hour before it starts.
        app.tap("14").tap("早番").waitFor("09:00–17:00")
        // The shift starts at 09:00, and one hour earlier is 08:00 the next day.
        val ring = LocalDateTime(2027, 1, 14, 8, 0).toDateTime().millis
        app.until { alarms == listOf(ring) }

        app.tap("Outlined.Settings")
        assertTrue(app.dump(), app.shows("On (DEFAULT)"))
        app.tap("Alarm").tap("Use alarms")
        app.until { alarms.isEmpty() }
        assertFalse(app.shows("SOUND_2"))
        app.tap("Use alarms")
        app.until { alarms == listOf(ring) }

        val sounds = listOf("DEFAULT", "SOUND_1", "SOUND_2", "SOUND_3")
        // A sound row's first child is its check mark, and only the chosen sound's check is shown.
        assertEquals(listOf(false, true, true, true), sounds.map { app.find(it).children[0].hidden })   // the check of the chosen sound
        app.tap("SOUND_2")
        assertEquals(listOf(true, true, false, true), sounds.map { app.find(it).children[0].hidden })
        app.playButtonOf("SOUND_2").onClick!!.invoke()
        app.until { app.playButtonOf("SOUND_2").children[0].contentDescription == "Outlined.StopCircle" }
        assertEquals("Outlined.PlayCircleOutline", app.playButtonOf("SOUND_1").children[0].contentDescription)
        app.act("wait:1000")                                // the sound (a second long here) has played to its end
        assertEquals("Outlined.PlayCircleOutline", app.playButtonOf("SOUND_2").children[0].contentDescription)
        app.act("back")
        app.until { app.shows("On (SOUND_2)") }
    }
}
