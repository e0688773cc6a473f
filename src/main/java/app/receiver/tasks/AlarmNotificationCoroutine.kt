/*
 * Builds a notification from the title and message on the "alarm" builder, attaches pending
 * intents from MainStopAlarmTarget and StopAlarmTarget, and posts it with id 1 through the
 * receiver's presenter.
 */
package app.receiver.tasks

import android.content.Context
import app.di.MainStopAlarmTarget
import app.di.StopAlarmTarget
import com.dallenia.workshiftnote.R
import com.dallenia.workshiftnote.receiver.AlarmReceiver

internal suspend fun alarmNotificationCoroutine(
    receiver: AlarmReceiver,
    context: Context,
    title: String,
    message: String,
) {
    val notification = e1.o_2(context, "alarm")
        .apply {
            i = 1
            p.icon = R.drawable.baseline_notifications_active_24
            e = e1.o_2.b(title)
            f = e1.o_2.b(message)
            c()
            g = MainStopAlarmTarget.INSTANCE.createPendingIntent(context)
            p.deleteIntent = StopAlarmTarget.INSTANCE.createPendingIntent(context)
        }
        .a()

    // Playback starts only when posting reports success, so an alarm whose notification was not
    // posted stays silent.
    if (receiver.notificationPresenter.postNotification(1, notification)) {
        receiver.startPlayback(context)
    }
}
