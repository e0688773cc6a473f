/*
 * Schedules a single exact wake-up alarm at noon, UTC+09:00, on the day after a stored interview
 * reservation, using the reservation time and notified flag from the preference store. reschedule
 * cancels the pending intent first and then runs the same checks as scheduleAlarm, so calling it
 * repeatedly leaves at most one alarm for that target.
 */
package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.annotation.RequiresPermission
import androidx.core.content.getSystemService
import app.calendar.repository.PreferenceStore
import app.di.InterviewNotificationTarget
import app.logging.Logger
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import datastore.get
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalTime

class NoonAlarmScheduler @Inject constructor(
    @param:ApplicationContext val context: Context,
    private val settings: PreferenceStore,
) {
    private val alarmManager by lazy {
        // Resolved on first use; the non-null assertion throws if the system returns no
        // AlarmManager.
        context.getSystemService<AlarmManager>()!!
    }

    suspend fun reschedule() {
        Logger.d("Rescheduling noon alarm")
        // Cancelling first means a changed or removed reservation does not leave an older alarm
        // behind.
        alarmManager.cancel(InterviewNotificationTarget.INSTANCE.createPendingIntent(context))
        scheduleAlarm()
    }

    @RequiresPermission(Manifest.permission.SCHEDULE_EXACT_ALARM)
    @RequiresApi(Build.VERSION_CODES.S)
    suspend fun scheduleAlarm() {
        Logger.d("Scheduling noon alarm")
        val dateTime = settings.preferences.interviewNotificationReservedAt.get<DateTime?>()

        if (dateTime == null) {
            Logger.d("No reservation date-time found for noon alarm scheduling")
            return
        }

        // Once the interview has been notified, no further alarm is set, even if a reservation is
        // still stored.
        if (settings.preferences.isInterviewNotified.get<Boolean>()) {
            Logger.d("already notified for interview")
            return
        }

        // UTC+09:00
        val zone = DateTimeZone.forOffsetHours(9)

        // Example: a reservation at 23:30 UTC is 08:30 the next day in UTC+09:00, so the alarm
        // lands at 12:00 one day after that local date.
        val nextNoon = dateTime
            .withZone(zone)
            .plusDays(1)
            .withTime(LocalTime(12, 0))

        // Alarms are only set for a noon earlier than the start of a fixed cutoff day in that
        // zone; later times and past times are logged and skipped.
        if (!nextNoon.isBefore(LocalDate(2025, 3, 1).toDateTimeAtStartOfDay(zone))) {
            Logger.d("time is not before 2025-03-01")
        } else if (nextNoon.isBefore(DateTime.now())) {
            Logger.d("time is before now")
        } else {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                nextNoon.millis,
                InterviewNotificationTarget.INSTANCE.createPendingIntent(context),
            )
            Logger.d("Exact alarm scheduled")
        }
    }
}
