package app.calendar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import org.joda.time.LocalDate

/**
 * The device's calendar day (one per app, ModuleFactory id 10): today's date, and a flow of it that
 * emits again when the date, the time or the time zone changes.
 */
class CalendarStorage(private val context: Context) {

    fun today(): LocalDate = LocalDate.now()

    fun observeToday(): Flow<LocalDate> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(today())
            }
        }
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_DATE_CHANGED)
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
        }
        context.registerReceiver(receiver, filter)
        trySend(today())
        awaitClose { context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()
}
