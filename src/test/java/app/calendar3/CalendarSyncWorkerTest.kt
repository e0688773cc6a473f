/*
 * Runs the device-calendar sync worker against the Robolectric calendar provider. The test first
 * signs a user in, commits a May schedule with two shifts, and creates two calendars, choosing one
 * of them in the device preferences. It then seeds three events: one in the other calendar, one of
 * another user, and one stale event for a shift whose time has changed. After the worker runs, the
 * events are read back in id order. Each row is checked for its id, calendar, title and the user,
 * shift, date and start time that its link carries.
 */
package app.calendar3

import app.screens.ScreenTestApp
import android.Manifest
import android.content.ContentValues
import android.net.Uri
import android.provider.CalendarContract
import androidx.lifecycle.P_2
import androidx.lifecycle.Q_2
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.di.AppComponent2
import app.di.ScopedFactory
import app.result.Right
import app.schedule.DailySchedule
import app.schedule.ExternalCalendarEventAppUri
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.state.LaunchViewModel
import com.dallenia.workshiftnote.MainApplication
import com.dallenia.workshiftnote.work.SyncExternalCalendarWorker
import com.google.firebase.FirebaseApp
import datastore.get
import datastore.set
import devicecalendar.DeviceCalendarProvider
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/** The device-calendar sync worker's steps: stray events of the user are removed, and the chosen calendar gets one event per shift. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class CalendarSyncWorkerTest {
    /**
     * Clears the FirebaseApp instances after each test, so the next test does not meet the ones
     * this one created.
     */
    @After
    fun forgetFirebaseApps() = FirebaseApp.clearInstancesForTest()

    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val resolver get() = app.contentResolver

    /**
     * Each shift lasts eight hours with a one-hour break. The start must stay at 15 or below,
     * otherwise LocalTime(start + 8, 0) throws.
     */
    private fun shift(id: String, name: String, start: Int) = Shift(id, "w", name, 0xFF3366CCL shl 32, LocalTime(start, 0),
        LocalTime(start + 8, 0), Period.hours(1), Period.ZERO, false, 0, false, Period.ZERO, null)

    /**
     * Inserts a calendar row and returns its id, read from the last path segment of the returned
     * URI. The !! fails the test if the insert returns null.
     */
    private fun calendar(name: String): Long = CalendarContract.Calendars.CONTENT_URI.let { uri ->
        resolver.insert(uri, ContentValues().apply {
            put("account_name", "me@example.test"); put("account_type", "LOCAL"); put("name", name)
            // 700 is the owner access level in CalendarContract.
            put("calendar_displayName", name); put("calendar_access_level", 700)
        })!!.lastPathSegment!!.toLong()
    }

    /**
     * Seeds an event with the placeholder title "old" and a one-hour span of 3,600,000 ms. Its
     * customAppPackage and customAppUri tie it to this app, to a user and shift id, and to a date
     * and start time.
     */
    private fun event(calendarId: Long, userId: String, shiftId: String, date: LocalDate, start: Int): Long =
        resolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put("calendar_id", calendarId); put("title", "old"); put("dtstart", 0L); put("dtend", 3_600_000L)
            put("eventTimezone", "UTC"); put("customAppPackage", app.packageName)
            // The link's end is one hour after start, so start must be 22 or below.
            put("customAppUri", P_2.m(ExternalCalendarEventAppUri(userId, shiftId, "x", date, LocalTime(start, 0), LocalTime(start + 1, 0))).toString())
        })!!.lastPathSegment!!.toLong()

    /** Each event left: id, calendar, title and the shift id its link names. */
    private fun events(): List<List<Any?>> = resolver.query(CalendarContract.Events.CONTENT_URI,
        arrayOf("_id", "calendar_id", "title", "customAppUri"), null, null, "_id")!!.use { c ->
        generateSequence { if (c.moveToNext()) listOf<Any?>(c.getLong(0), c.getLong(1), c.getString(2),
            P_2.l(Uri.parse(c.getString(3)))?.let { "${it.userId}/${it.shiftId}@${it.shiftDate} ${it.shiftStartTime}" }) else null }.toList()
    }

    @Test
    fun theSyncRemovesStrayEventsAndWritesEachShiftOnceIntoTheChosenCalendar() = runBlocking {
        // Registers the calendar provider before any resolver call reaches the calendar URIs.
        DeviceCalendarProvider.register(app)
        // Grants both calendar permissions before the worker reads or writes the provider.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val component = app.c() as AppComponent2
        val launch = ScopedFactory(component, app.newViewModelComponent(Q_2()), 12).get() as LaunchViewModel
        // The current user and recovery code read next are taken after this upload returns
        // Right(Unit).
        assertEquals(Right<Any, Any>(Unit), launch.settingsParser.uploadShifts(false))
        val users = component.newDataSource()
        val user = (users.getCurrentUser(false) as Right).value
        val code = users.devicePreferences.recoveryCode.get<String>()
        val may3 = LocalDate(2024, 5, 3)
        val may4 = LocalDate(2024, 5, 4)
        // s1 runs 09:00 on 3 May and s2 runs 13:00 on 4 May; these are the two events the sync
        // must leave in the chosen calendar.
        component.newFirestoreRepository().commitMonthlySchedule(user, code, MonthlySchedule(YearMonth(2024, 5), listOf(
            DailySchedule(may3, listOf(shift("s1", "Early", 9)), emptyList<Any>(), null),
            DailySchedule(may4, listOf(shift("s2", "Late", 13)), emptyList<Any>(), null))))

        val chosen = calendar("Work")
        val other = calendar("Private")
        // Only events in this calendar are expected to survive the sync.
        users.devicePreferences.externalCalendarId.set(chosen)
        event(other, user.id, "s1", may3, 9)                  // in a calendar no longer chosen
        val foreign = event(chosen, "someone-else", "s9", may3, 9)
        // The stale event carries s2 at 06:00, but the shift now starts at 13:00.
        val stale = event(chosen, user.id, "s2", may4, 6)     // the shift's time changed since

        val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        val worker = factory.a(app, SyncExternalCalendarWorker::class.java.name, WorkerParameters(UUID.randomUUID(), emptySet())) as SyncExternalCalendarWorker
        // Only the result class is compared, so any output data inside Success is not checked.
        assertEquals(ListenableWorker.Result.success().javaClass, worker.doWork().javaClass)

        val left = events()
        // Rows come in _id order. The foreign event was inserted before the stale one and keeps
        // its title "old", because it belongs to another user.
        assertEquals(listOf<Any?>(foreign, chosen, "old", "someone-else/s9@$may3 09:00:00.000"), left[0])
        // The stale event keeps its id but is rewritten with the shift's name "Late" and its 13:00
        // start.
        assertEquals(listOf<Any?>(stale, chosen, "Late", "${user.id}/s2@$may4 13:00:00.000"), left[1])
        // The new event's id is not known in advance, so it is dropped before comparing.
        assertEquals(listOf<Any?>(chosen, "Early", "${user.id}/s1@$may3 09:00:00.000"), left[2].drop(1))
        // Three rows remain, because the event in the other calendar was removed.
        assertEquals(3, left.size)
    }
}
