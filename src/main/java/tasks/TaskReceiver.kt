package tasks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.AppComponent2
import com.dallenia.workshiftnote.receiver.AlarmReceiver
import notification.BookRepository
import util.getApplicationComponent

/**
 * Base of AlarmReceiver: on the first broadcast it fills the receiver's injected fields from the
 * application component, before the subclass handles the intent.
 */
abstract class TaskReceiver : BroadcastReceiver() {
    @Volatile
    private var injected = false
    private val lock = Any()

    override fun onReceive(context: Context, intent: Intent) {
        if (injected) return
        synchronized(lock) {
            if (injected) return
            val component = context.getApplicationComponent() as AppComponent2
            val receiver = this as AlarmReceiver
            receiver.notificationPresenter = BookRepository(component.appModule.context, 12)
            receiver.applicationRepository = component.newRepository()
            injected = true
        }
    }
}
