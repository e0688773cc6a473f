package app.reminder

import android.app.AlarmManager
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DailySchedule
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.schedule.UserNotFoundError
import app.schedule.Work
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import datastore.get
import datastore.set
import org.joda.time.DateTimeUtils
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Shift reminders: an exact alarm for each shift reminder of the next 7 days, their codes stored and cancelled at the next refresh; none without a user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class ShiftReminderTest {
    @Before fun fixClock() = DateTimeUtils.setCurrentMillisFixed(LocalDateTime(2024, 5, 6, 10, 0).toDateTime().millis)
    @After fun freeClock() = DateTimeUtils.setCurrentMillisSystem()

    private val alarms get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms

    /** As the alarm worker and receiver get it from the app's component. */
    private fun refresh() = await { (Screens.component.alarmSchedulerProvider.get() as AlarmScheduler).refreshAlarms() }

    private fun storedCodes() = await { Screens.component.newRepository().devicePreferences.alarmRequestCodes.get<Set<Int>>() }

    private fun shift(id: String, name: String, alarm: Boolean) =
        Shift(id, "w1", name, 0xFF0000FF, LocalTime(9, 0), LocalTime(17, 0), Period.hours(1), Period.ZERO, false, 0, alarm, Period.minutes(30), null)

    private fun schedule(user: CalendarUser, vararg days: Pair<Int, Shift>) = await {
        Screens.component.newFirestoreRepository().commitMonthlySchedule(user, Screens.CODE, MonthlySchedule(YearMonth(2024, 5),
            days.map { (day, shift) -> DailySchedule(LocalDate(2024, 5, day), listOf(shift), listOf<Any>(), null) }))
    }

    @Test
    fun withoutAUserNothingIsSet() {
        assertEquals(Left<Any?, Unit>(UserNotFoundError), refresh())
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun remindersOfTheNextSevenDaysAreSetAndReplacedAtTheNextRefresh() {
        val user = Screens.signedIn()
        await { Screens.component.newRepository().preferences.isAlarmEnabled.set(true) }   // preferences outlive a test here
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe"))) }
        // 6th: already rung (08:30 < now); 8th: no reminder; 14th 08:30: past the 7 days (ends 13th 10:00).
        schedule(user, 6 to shift("a", "Past", true), 7 to shift("b", "Early", true), 8 to shift("c", "Quiet", false),
            9 to shift("d", "Late", true), 14 to shift("e", "Far", true))

        assertTrue(refresh() is Right<*, *>)
        assertEquals(listOf(LocalDateTime(2024, 5, 7, 8, 30), LocalDateTime(2024, 5, 9, 8, 30)).map { it.toDateTime().millis },
            alarms.map { it.triggerAtTime }.sorted())
        assertTrue(alarms.all { it.type == AlarmManager.RTC_WAKEUP && it.allowWhileIdle })
        val early = shadowOf(alarms.minBy { it.triggerAtTime }.operation).savedIntent
        assertEquals("com.dallenia.workshiftnote.receiver.AlarmReceiver.start", early.action)
        assertEquals("Cafe Early", early.getStringExtra("contentTitle"))
        assertEquals(setOf(0, 1), storedCodes())

        // The 7th's shift loses its reminder: the next refresh cancels both alarms and sets one.
        schedule(user, 7 to shift("b", "Early", false), 9 to shift("d", "Late", true))
        assertTrue(refresh() is Right<*, *>)
        assertEquals(listOf(LocalDateTime(2024, 5, 9, 8, 30).toDateTime().millis), alarms.map { it.triggerAtTime })
        assertEquals(setOf(0), storedCodes())
    }
}
