package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.content.ContentValues
import android.provider.CalendarContract
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DailySchedule
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.schedule.UserNotFoundError
import app.schedule.Work
import app.screens.RunningApp
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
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

/**
 * Shift reminders: shifts put on the calendar set their alarms and reach the chosen device calendar,
 * and a removed shift loses both; the alarm window's rules; none without a user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class ShiftReminderTest {
    @Before fun fixClock() = DateTimeUtils.setCurrentMillisFixed(LocalDateTime(2024, 5, 6, 10, 0).toDateTime().millis)
    @After fun freeClock() = DateTimeUtils.setCurrentMillisSystem()

    private val alarms get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms

    /** As the alarm worker and receiver get it from the app's component. */
    private fun refresh() = await { (Screens.component.alarmSchedulerProvider.get() as AlarmScheduler).refreshAlarms() }

    private fun shift(id: String, name: String, alarm: Boolean) =
        Shift(id, "w1", name, 0xFF0000FF, LocalTime(9, 0), LocalTime(17, 0), Period.hours(1), Period.ZERO, false, 0, alarm, Period.minutes(30), null)

    private fun schedule(user: CalendarUser, vararg days: Pair<Int, Shift>) = await {
        Screens.component.newFirestoreRepository().commitMonthlySchedule(user, Screens.CODE, MonthlySchedule(YearMonth(2024, 5),
            days.map { (day, shift) -> DailySchedule(LocalDate(2024, 5, day), listOf(shift), listOf<Any>(), null) }))
    }

    /** Each alarm set: its time and the notification's title. */
    private fun reminders() = alarms.sortedBy { it.triggerAtTime }
        .map { "${LocalDateTime(it.triggerAtTime)} ${shadowOf(it.operation).savedIntent.getStringExtra("contentTitle")}" }

    private fun events(): List<String> = RuntimeEnvironment.getApplication().contentResolver
        .query(CalendarContract.Events.CONTENT_URI, arrayOf("calendar_id", "title"), null, null, "dtstart")!!
        .use { c -> generateSequence { if (c.moveToNext()) "${c.getLong(0)} ${c.getString(1)}" else null }.toList() }

    private fun RunningApp.until(expected: Any, actual: () -> Any) {
        for (i in 0 until 100) if (actual() == expected) return else settle()
        assertEquals(expected, actual())
    }

    @Test
    fun shiftsPutOnTheCalendarSetTheirRemindersAndReachTheChosenDeviceCalendar() {
        DateTimeUtils.setCurrentMillisFixed(LocalDateTime(2024, 5, 8, 6, 0).toDateTime().millis)   // a Wednesday, before 08:00
        val app = RunningApp.start().signUp()
        // A device calendar chosen, as the settings' choice stores it, with the calendar permission.
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val calendarId = application.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put("account_name", "me@example.test"); put("account_type", "LOCAL"); put("name", "Work")
            put("calendar_displayName", "Work"); put("calendar_access_level", 700)
        })!!.lastPathSegment!!.toLong()
        await { Screens.component.newDataSource().devicePreferences.externalCalendarId.set(calendarId) }

        // Reminders are on from the start and the templates ring an hour before: 早番 today, 遅番 on the 9th.
        app.tap("早番").tap("9").tap("遅番")
        app.until(listOf("2024-05-08T08:00:00.000 勤務先 早番", "2024-05-09T12:00:00.000 勤務先 遅番")) { reminders() }
        app.until(listOf("$calendarId 早番", "$calendarId 遅番")) { events() }

        // The 9th cleared: its alarm is cancelled and its event removed.
        app.tap("clear")
        app.until(listOf("2024-05-08T08:00:00.000 勤務先 早番")) { reminders() }
        app.until(listOf("$calendarId 早番")) { events() }
    }

    @Test
    fun withoutAUserNothingIsSet() {
        assertEquals(Left<Any?, Unit>(UserNotFoundError), refresh())
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun onlyRemindersStillAheadWithinSevenDaysAreSet() {
        val user = Screens.signedIn()
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe"))) }
        // 6th: already rung (08:30 < now); 8th: no reminder; 14th 08:30: past the 7 days (ends 13th 10:00).
        schedule(user, 6 to shift("a", "Past", true), 7 to shift("b", "Early", true), 8 to shift("c", "Quiet", false),
            9 to shift("d", "Late", true), 14 to shift("e", "Far", true))

        assertTrue(refresh() is Right<*, *>)
        assertEquals(listOf("2024-05-07T08:30:00.000 Cafe Early", "2024-05-09T08:30:00.000 Cafe Late"), reminders())
        assertTrue(alarms.all { it.type == AlarmManager.RTC_WAKEUP && it.allowWhileIdle })
        assertEquals("com.dallenia.workshiftnote.receiver.AlarmReceiver.start", shadowOf(alarms.first().operation).savedIntent.action)
    }
}
