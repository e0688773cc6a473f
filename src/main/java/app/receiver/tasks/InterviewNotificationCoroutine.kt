/*
 * Shows the interview notification by handing the context to the receiver's showNotification.
 */
package app.receiver.tasks

import android.content.Context
import com.dallenia.workshiftnote.receiver.InterviewNotificationReceiver

internal suspend fun interviewNotificationCoroutine(
    receiver: InterviewNotificationReceiver,
    context: Context,
) {
    receiver.showNotification(context)
}
