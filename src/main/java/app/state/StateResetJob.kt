package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext

@Suppress("SpellCheckingInspection")
/**
 * Looks the key up off the main thread, then shows a warning or flags a recovery code error depending on the result.
 */
internal class StateResetJob(
    private val host: LaunchViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The lookup runs on Dispatchers.IO; the state changes below resume on the caller's
        // context.
        val shouldReset = withContext(Dispatchers.IO) {
            host.shiftService.checkLookup(key)
        }
        // A true result shows the warning for this key; false clears loading and flags the
        // recovery code error.
        if (shouldReset) {
            host.showWarning(key)
        } else {
            // Show error message
            host.mutableState.updateAndGet {
                it.copy(
                    loadingState = null,
                    isRecoveryCodeError = true
                )
            }
        }

    }

}
