/*
 * Reschedules through the receiver's preference store, then refreshes alarms from its schedule
 * repository, in that order.
 */
package app.receiver.tasks

import com.dallenia.workshiftnote.receiver.AlarmScheduleReceiver

internal suspend fun alarmScheduleCoroutine(receiver: AlarmScheduleReceiver) {
    receiver.preferenceStore.reschedule()
    receiver.scheduleRepository.refreshAlarms()
}
