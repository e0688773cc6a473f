/*
 * Sends the alarm receiver's start and stop broadcasts and checks their effects through
 * Robolectric's notification and media player shadows. The default sound is first made playable
 * media. A create listener keeps each player that is made, so the first one can be checked as
 * playing and, after stop, as released.
 */
package com.dallenia.workshiftnote.receiver

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.media.MediaPlayer
import android.provider.Settings
import app.schedule.AlarmSoundPattern
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import app.screens.Screens.settleSteady
import datastore.set
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Alarm notification: the alarm's start broadcast posts notification 1 with its title and text and plays the sound; stop releases it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class AlarmNotificationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val action = "com.dallenia.workshiftnote.receiver.AlarmReceiver"

    @Test
    fun startPostsAndPlaysStopReleases() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The default sound (the system notification sound; preferences outlive a test here) is playable.
        await { Screens.component.newRepository().preferences.alarmSoundPattern.set(AlarmSoundPattern.DEFAULT) }
        // Gives the shadow player media info for the notification sound URI, 60000 ms long with no
        // preparation delay, so it accepts that data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // setPackage aims the broadcast at this app only, and the extras carry the notification's
        // title and text.
        app.sendBroadcast(Intent("$action.start").setPackage(app.packageName)
            .putExtra("contentTitle", "Cafe Early").putExtra("contentText", "5/7 09:00–17:00"))
        // Returns once the first player is playing and the notification count has stopped
        // changing.
        settleSteady({ notifications.allNotifications.size }) { players.isNotEmpty() && shadowOf(players[0]).isReallyPlaying }
        val posted = notifications.getNotification(1)
        assertEquals("alarm", posted.channelId)
        assertEquals("Cafe Early", shadowOf(posted).contentTitle)
        assertEquals("5/7 09:00–17:00", shadowOf(posted).contentText)

        app.sendBroadcast(Intent("$action.stop").setPackage(app.packageName))
        // END is the shadow player's state after release.
        settle { shadowOf(players[0]).state == ShadowMediaPlayer.State.END }
    }
}
