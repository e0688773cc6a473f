package app.receiver.tasks

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

/**
 * Always cancels scope and finishes pendingResult, whether delegate returns, fails or is
 * cancelled.
 */
internal suspend fun broadcastReceiveCoroutine(
    delegate: suspend () -> Unit,
    scope: CoroutineScope,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        try {
            delegate()
        } catch (error: CancellationException) {
            throw error
        } catch (t: Throwable) {
            // Other failures are swallowed so the broadcast still completes.
        } finally {
            // Cancelled before finishing, so scope is torn down first.
            scope.cancel()
        }
    } finally {
        finishResult(pendingResult)
    }
}

private fun finishResult(pendingResult: BroadcastReceiver.PendingResult) {
    try {
        pendingResult.finish()
    } catch (error: IllegalStateException) {
        // Ignored: the pending result can no longer be finished.
    }
}
