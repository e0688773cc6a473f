package util

import android.content.BroadcastReceiver
import android.content.Context
import app.receiver.tasks.broadcastReceiveCoroutine
import com.dallenia.workshiftnote.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchCoroutine

/** The application component (app.di.AppComponent2) of the app this context belongs to. */
fun Context.getApplicationComponent(): Any = (applicationContext as MainApplication).c()

/**
 * Runs [block] after onReceive returns: the broadcast is kept alive (goAsync) until the block
 * ends, fails or is cancelled, and then finished.
 */
fun BroadcastReceiver.launch(block: suspend () -> Unit) {
    val pendingResult = goAsync()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    scope.launchCoroutine {
        broadcastReceiveCoroutine(block, scope, pendingResult)
    }
}
