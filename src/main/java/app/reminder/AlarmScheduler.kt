/*
 * Sets exact wake-up alarms for shift reminders due in the next seven days and stores their
 * request codes so they can be cancelled later. refreshAlarms holds a mutex while it cancels the
 * stored alarms and then schedules new ones, and only does so once a matching application is
 * found.
 */
package app.reminder

import android.app.AlarmManager
import android.content.Context
import app.calendar.repository.PreferenceStore
import app.di.DeleteAlarmTarget
import app.di.StartAlarmTarget
import app.firebase.bridge.FirebaseBridge
import app.form.DateFormats.formatMonthDay as formatDate
import app.form.DateFormats.formatTime
import app.lookup.ApplicationMatcher
import app.result.Either
import app.result.Left
import app.result.Right
import datastore.get
import datastore.set
import app.schedule.DailyShift as ScheduledShift
import app.schedule.UserNotFoundError
import app.time.hasReminder
import app.time.hasReminderBetween
import app.time.reminderDateTime
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.LocalDateTime

class AlarmScheduler @Inject constructor(
    val context: Context,
    private val reminderSource: FirebaseBridge,
    private val preferences: PreferenceStore,
    private val noteStore: ApplicationMatcher,
) {
    /**
     * Lazy, so the system service is looked up on first use.
     */
    private val alarmManager by lazy { context.getSystemService(Context.ALARM_SERVICE) as AlarmManager }
    /**
     * Only refreshAlarms takes this lock. Calling cancelAlarms or scheduleUpcomingAlarms directly
     * is not serialized.
     */
    private val mutex = Mutex()

    suspend fun cancelAlarms() {
        // These codes come from the last successful scheduling. A pending intent is rebuilt for
        // each one and handed to cancel.
        val alarmRequestCodes = preferences.devicePreferences.alarmRequestCodes.get<Set<Int>>()
        alarmRequestCodes.forEach { requestCode ->
            val createPendingIntent =
                DeleteAlarmTarget(requestCode).createPendingIntent(context)
            alarmManager.cancel(createPendingIntent)
        }
    }

    suspend fun findNotesBetween(
        startDateTime: LocalDateTime,
        endDateTime: LocalDateTime
    ): Either<Any?, List<ScheduledShift>> {
        // The end date is moved forward one day so that entries on the window's last day are
        // fetched too. The exact reminder window is applied afterwards.
        return when (val either = reminderSource.getDailyEntries(
            start = startDateTime.toLocalDate(),
            end = endDateTime.plusDays(1).toLocalDate(),
            flag = true
        ) as Either<*, *>) {
            is Left -> {
                // An error from the source is passed on unchanged.
                Left(either.value)
            }
            is Right -> {
                // Elements that are not shifts are dropped. Sorting by reminder time makes the
                // list index follow firing order, and scheduling uses that index as the request
                // code.
                val notes = (either.value as List<*>).filterIsInstance<ScheduledShift>()
                    .filter { it.hasReminder }
                    .filter {
                        it.hasReminderBetween(startDateTime, endDateTime)
                    }
                    .sortedBy { it.reminderDateTime() }
                Right(notes)
            }
        }
    }

    suspend fun refreshAlarms(): Either<Any?, Unit> {
        return mutex.withLock {
            if (noteStore.findMatchingApplication() == null) {
                // Returns before anything is cancelled, so existing alarms stay in place.
                return@withLock Left(UserNotFoundError)
            }
            // Cancelling first matters because new request codes restart from zero and reuse old
            // numbers.
            cancelAlarms()
            scheduleUpcomingAlarms()
        }
    }

    suspend fun scheduleUpcomingAlarms(): Either<Any?, Unit> {
        // When alarms are disabled this returns success without scheduling or storing codes.
        if (!preferences.preferences.isAlarmEnabled.get<Boolean>()) {
            return Right(Unit)
        }
        val now = LocalDateTime()
        val maximumTime = now.plusDays(7)
        val notes = findNotesBetween(now, maximumTime)
        if (notes is Right) {
            // Request codes are the positions in the upcoming list; they are stored so the alarms can be cancelled later
            val requestCodes = notes.value.withIndex().map { (requestCode, note) ->
                val shift = note.shift
                val title = context.getString(2131689680, note.work.name, shift.name)
                val content = context.getString(
                    2131689679,
                    formatDate(note.date),
                    formatTime(shift.startTime),
                    formatTime(shift.endTime)
                )
                val createPendingIntent =
                    StartAlarmTarget(requestCode, title, content).createPendingIntent(
                        context
                    )

                // RTC_WAKEUP takes wall-clock millis and wakes the device. The reminder's local
                // time is converted with the default time zone.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    note.reminderDateTime().toDateTime().millis,
                    createPendingIntent
                )
                requestCode
            }
            // Codes are stored only on success. On failure the previously stored set is kept.
            preferences.devicePreferences.alarmRequestCodes.set(requestCodes.toSet())
        }
        // The list is reduced to Unit; only success or the error is reported.
        return when (notes) {
            is Left -> Left(notes.value)
            is Right -> Right(Unit)
        }
    }

}
