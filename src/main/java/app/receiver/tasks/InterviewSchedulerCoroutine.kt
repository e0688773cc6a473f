/*
 * Awaits the receiver's interview repository to reschedule interview notifications.
 */
package app.receiver.tasks

import com.dallenia.workshiftnote.receiver.InterviewNotificationReceiver

internal suspend fun interviewSchedulerCoroutine(receiver: InterviewNotificationReceiver) {
    receiver.interviewRepository.reschedule()
}
