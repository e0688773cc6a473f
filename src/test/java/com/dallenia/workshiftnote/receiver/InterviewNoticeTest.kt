package com.dallenia.workshiftnote.receiver

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import app.reminder.NoonAlarmScheduler
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settleSteady
import datastore.get
import datastore.set
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.joda.time.DateTimeZone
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
import org.robolectric.shadows.ShadowAlarmManager

/** Interview notice: "schedule" sets an alarm for noon (+09:00) the day after the reservation, only before 2025-03-01 and until notified; "notify" posts it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class InterviewNoticeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val jst = DateTimeZone.forOffsetHours(9)
    private val prefs get() = Screens.component.newRepository().preferences
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Before fun fixClock() = DateTimeUtils.setCurrentMillisFixed(DateTime(2025, 1, 10, 9, 0, jst).millis)
    @After fun freeClock() = DateTimeUtils.setCurrentMillisSystem()

    /** As the receiver's "schedule" runs it, waited for. */
    private fun reschedule() = await { (Screens.component.noonAlarmSchedulerProvider.get() as NoonAlarmScheduler).reschedule() }

    /**
     * The alarms once [done] holds and the app's own scheduling has ended (the app may reschedule
     * too when the reservation changes): they have stopped changing.
     */
    private fun steadyAlarms(done: () -> Boolean = { true }): List<ShadowAlarmManager.ScheduledAlarm> {
        settleSteady({ alarms.map { it.triggerAtTime } }, done)
        return alarms
    }

    private fun send(action: String) = app.sendBroadcast(Intent(app, InterviewNotificationReceiver::class.java).setAction(action))

    /** Not yet notified (preferences outlive a test here), reserved at [at]. */
    private fun reserve(at: DateTime) = await { prefs.isInterviewNotified.set(false); prefs.interviewNotificationReservedAt.set(at) }

    @Test
    fun noonAlarmOnlyBeforeTheLimit() {
        reserve(DateTime(2025, 1, 10, 15, 30, jst))
        send("schedule")
        val set = steadyAlarms { alarms.size == 1 }
        assertEquals(DateTime(2025, 1, 11, 12, 0, jst).millis, set.single().triggerAtTime)
        assertEquals(AlarmManager.RTC_WAKEUP, set.single().type)

        // The next noon is the limit itself: the old alarm is cancelled and none is set.
        reserve(DateTime(2025, 2, 28, 15, 30, jst))
        reschedule()
        assertTrue(steadyAlarms().isEmpty())
        // The last noon before the limit still gets one.
        reserve(DateTime(2025, 2, 27, 15, 30, jst))
        reschedule()
        assertEquals(DateTime(2025, 2, 28, 12, 0, jst).millis, steadyAlarms().single().triggerAtTime)
    }

    @Test
    fun notifyPostsTheNoticeAndNoAlarmFollows() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        reserve(DateTime(2025, 1, 10, 15, 30, jst))
        reschedule()
        assertEquals(1, steadyAlarms().size)

        send("notify")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        settleSteady({ notifications.allNotifications.size }) { notifications.getNotification(2) != null && await { prefs.isInterviewNotified.get<Boolean>() } }
        val notice = notifications.getNotification(2)
        assertEquals("information", notice.channelId)
        val browser = shadowOf(notice.contentIntent).savedIntent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!.startsWith("https://"))

        // Once notified, rescheduling only cancels.
        reschedule()
        assertTrue(steadyAlarms().isEmpty())
    }
}
