/*
 * Receives "schedule" and "notify" broadcasts and hands them to interviewSchedulerCoroutine and
 * interviewNotificationCoroutine. Before either runs, initialize fills the injected fields from
 * the application component once per receiver instance. It uses a volatile flag that is checked
 * before and again inside a lock. showNotification builds a notification on the "information"
 * channel that opens a web link and posts it with id 2 through BookRepository. It marks the
 * interview as notified in preferences only when posting succeeds.
 */
package com.dallenia.workshiftnote.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.dallenia.workshiftnote.R
import app.di.AppComponent2
import app.di.BrowserIntent
import notification.BookRepository
import app.reminder.NoonAlarmScheduler
import app.calendar.repository.PreferenceStore
import app.receiver.tasks.interviewNotificationCoroutine
import tasks.InterviewNotificationReceiverInjector
import app.receiver.tasks.interviewSchedulerCoroutine
import util.getApplicationComponent
import util.launch
import z2.a_2
import datastore.set
import javax.inject.Inject

class InterviewNotificationReceiver : BroadcastReceiver() {
    @Volatile
    private var initialized = false
    private val lock = Any()

    @Inject
    lateinit var notificationPresenter: BookRepository

    @Inject
    lateinit var interviewRepository: NoonAlarmScheduler

    @Inject
    lateinit var applicationRepository: PreferenceStore

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Runs before the dispatch so the lateinit fields are set when the coroutines need them.
        // Other actions still trigger initialization but launch nothing.
        initialize(context, intent)

        when (intent.action) {
            "schedule" -> launch { interviewSchedulerCoroutine(this) }
            "notify" -> launch { interviewNotificationCoroutine(this, context) }
        }
    }

    // Injects the dependencies once, on the first broadcast
    private fun initialize(
        context: Context,
        intent: Intent,
    ) {
        // After the first call this returns without taking the lock. The second check inside the
        // lock stops two threads that both passed this one from injecting twice.
        if (initialized) {
            return
        }

        synchronized(lock) {
            if (initialized) {
                return
            }

            // Each cast is checked, so a component that is not both
            // InterviewNotificationReceiverInjector and AppComponent2 throws ClassCastException
            // here.
            val applicationComponent =
                context.getApplicationComponent() as InterviewNotificationReceiverInjector as AppComponent2
            interviewRepository = applicationComponent.noonAlarmSchedulerProvider.get() as NoonAlarmScheduler
            applicationRepository = applicationComponent.newRepository()
            val applicationContext = applicationComponent.appModule.context
            a_2.B(applicationContext)
            notificationPresenter = BookRepository(applicationContext, 12)

            // The flag is set last, so a thread that reads true also sees the assigned fields.
            initialized = true
        }
    }

    suspend fun showNotification(context: Context): Boolean {
        val builder = NotificationCompat.Builder(context, "information").apply {
            i = 1
            setSmallIcon(R.drawable.notification_blue)
            setContentTitle(context.getString(R.string.interview_message_title))
            setContentText(context.getString(R.string.interview_message_content))
            c()
            setContentIntent(
                BrowserIntent(Uri.parse("https://questant.jp/q/NG21NM94")).createPendingIntent(context),
            )
        }

        val notification = builder.build()

        val isNotified =
            notificationPresenter.postNotification(2, notification)

        // A failed post leaves isInterviewNotified untouched, and false is returned to the caller.
        if (isNotified) {
            val preferences = applicationRepository.preferences
            preferences.isInterviewNotified.set(true)
        }
        return isNotified
    }

    companion object {
        const val initialValue = 0
    }
}
