package app.time

import app.schedule.DailyShift
import org.joda.time.LocalDateTime

/** When the reminder for this shift rings: its start on its date, less the shift's lead time. */
fun DailyShift.reminderDateTime(): LocalDateTime =
    date.toLocalDateTime(shift.startTime).minus(shift.alarmPreparatoryPeriod)

/** Whether the shift asks for a reminder at all. */
val DailyShift.hasReminder: Boolean
    get() = shift.isAlarmEnabled

/** Whether the reminder rings from [start] (inclusive) to [end] (exclusive). */
fun DailyShift.hasReminderBetween(start: LocalDateTime, end: LocalDateTime): Boolean {
    val at = reminderDateTime()
    return !at.isBefore(start) && at.isBefore(end)
}
