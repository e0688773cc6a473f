package app.settings.state

import app.entry.PopBackStackReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The memo editor's effect once the memo was saved or removed: the screen goes back. */
class ShowPrimaryCoroutine(
    private val onBack: PopBackStackReference,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        onBack.invoke()
        return Unit
    }
}
