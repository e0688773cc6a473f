/*
 * Handles start and stop broadcasts for an alarm sound. A start broadcast that carries both a
 * title and a text launches alarmNotificationCoroutine, and a stop broadcast releases whatever
 * player is playing. startPlayback builds a MediaPlayer with notification usage and lets
 * NotificationSoundPlayer prepare it with the stored alarm sound pattern. Only after that succeeds
 * does it record the player as current and start it. The current player sits in a weak reference
 * in the companion object, shared by all instances and guarded by one lock.
 */
package com.dallenia.workshiftnote.receiver

import D7.Q_2
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.BadParcelableException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import datastore.get
import notification.BookRepository
import app.reminder.NotificationSoundPlayer
import app.calendar.repository.PreferenceStore
import app.receiver.tasks.alarmNotificationCoroutine
import tasks.TaskReceiver
import util.launch
import java.lang.ref.WeakReference
import javax.inject.Inject

class AlarmReceiver : TaskReceiver() {
    @Inject
    lateinit var notificationPresenter: BookRepository

    @Inject
    lateinit var applicationRepository: PreferenceStore

    public override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        when (intent.action) {
            START -> {
                // Reading extras can throw BadParcelableException when the bundle cannot be
                // unparcelled; the exception is reported to Crashlytics instead of escaping
                // onReceive.
                try {
                    val contentTitle = intent.extras?.getString("contentTitle")
                    val contentText = intent.extras?.getString("contentText")
                    // A broadcast missing either string is dropped without any notification.
                    if (contentTitle != null && contentText != null) {
                        launch { alarmNotificationCoroutine(this, context, contentTitle, contentText) }
                    }
                } catch (e: BadParcelableException) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }

            STOP -> releasePlayer()
        }
    }

    suspend fun startPlayback(context: Context): Boolean {
        // Releasing first keeps at most one tracked player, so a sound still playing is released
        // before a new player is set up.
        releasePlayer()

        val preferences = applicationRepository.preferences
        val alarmSoundPattern = preferences.alarmSoundPattern.get<app.schedule.AlarmSoundPattern>()

        val mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioAttributes(
            AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        )

        val notificationSoundPlayer =
            NotificationSoundPlayer(alarmSoundPattern, context, mediaPlayer, null)
        // NotificationSoundPlayer runs as a suspend block in the Q_2.b context. A false result
        // makes startPlayback return false without tracking or starting this player.
        val isInitialized = withContext(Q_2.b, notificationSoundPlayer as suspend CoroutineScope.() -> Boolean)

        if (!isInitialized) {
            return false
        }

        synchronized(lock) {
            currentPlayer = WeakReference(mediaPlayer)
        }

        // Passing this player makes the release a no-op if a later startPlayback has already
        // replaced it as the current one.
        mediaPlayer.setOnCompletionListener {
            releasePlayer(mediaPlayer)
        }
        mediaPlayer.start()
        return true
    }

    // Releases the current player; with a player given, only if it is the current one
    fun releasePlayer(player: MediaPlayer? = null) {
        synchronized(lock) {
            // With no argument, whatever is current is released. If the weak reference is already
            // empty, only clear runs.
            if (player == null || currentPlayer.get() == player) {
                currentPlayer.get()?.release()
                currentPlayer.clear()
            }
        }
    }

    companion object {
        private const val START = "com.dallenia.workshiftnote.receiver.AlarmReceiver.start"
        private const val STOP = "com.dallenia.workshiftnote.receiver.AlarmReceiver.stop"

        private val lock = Any()

        /**
         * Being weak, this reference alone does not keep a player alive.
         */
        private var currentPlayer = WeakReference<MediaPlayer?>(null)
    }
}
