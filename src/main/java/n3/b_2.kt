/*
 * Wraps the upgrade screen's start-up work as a function of scope and continuation, so it can be
 * launched as a coroutine body; invoke hands it straight to the stored suspend lambda.
 */
package n3

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.holder.ViewModelHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The upgrade screen's effect: runs the view model's onScreenStarted while the owner is started. */
class b_2(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: ViewModelHolder?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * With no view model nothing runs; otherwise onScreenStarted waits for the started state.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        val model = viewModel
        if (model != null) lifecycleOwner.whenStarted { model.onScreenStarted(this) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
