/*
 * Builds the effect body as a suspend lambda and exposes it as a plain function of scope and
 * continuation, which invoke forwards to the lambda unchanged.
 */
package k3

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.alarm.AlarmSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The alarm settings screen's effect: runs the view model's onScreenStarted while the owner is started. */
class a_2(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: AlarmSettingsViewModel?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * With a null view model the effect finishes at once; otherwise whenStarted runs
     * onScreenStarted only while the lifecycle is at least started.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        val model = viewModel
        if (model != null) lifecycleOwner.whenStarted { model.onScreenStarted(this) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
