package notification

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.dallenia.workshiftnote.R

/**
 * Posts the app's notifications ("alarm" and "information" channels). [kind] is the variant its
 * builders pass (12 for the receivers).
 */
class BookRepository(private val context: Context, private val kind: Int) {

    /**
     * Posts [notification] under [id]; false when the app may not post notifications (the user
     * turned them off, or the permission is not granted on Android 13 and later).
     */
    fun postNotification(id: Int, notification: Notification): Boolean {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        if (!manager.areNotificationsEnabled()) {
            return false
        }
        val channelId = notification.channelId
        if (channelId != null && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(channelId, channelName(channelId), importance(channelId)))
        }
        manager.notify(id, notification)
        return true
    }

    private fun channelName(channelId: String): String = when (channelId) {
        "alarm" -> context.getString(R.string.alarm_channel_name)
        "information" -> context.getString(R.string.information_channel_name)
        else -> channelId
    }

    private fun importance(channelId: String): Int =
        if (channelId == "alarm") NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT
}
