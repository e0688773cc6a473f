package app.list.state

import kotlinx.coroutines.CoroutineScope

/** The export screen's close effect (WelcomeContent kind 2, once the state says deleted): goes back. */
class ListDeleteCoroutine(
    private val onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onBack()
    }
}
