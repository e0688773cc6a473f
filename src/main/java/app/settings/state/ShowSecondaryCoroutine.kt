package app.settings.state

import app.entry.PopBackStackReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The memo editor's effect once the day could not be loaded: the screen goes back. */
class ShowSecondaryCoroutine(
    private val onBack: PopBackStackReference,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        onBack.invoke()
        return Unit
    }
}
